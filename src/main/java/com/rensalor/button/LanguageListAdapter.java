/*
 * Lists language names as rows with a check box and tracks the single selected name. The saved
 * code, with the device language as the default, is mapped to a name through the parallel
 * LanguageCode and LanguageName arrays. A tap stores the new code and passes it to
 * languageCallback.
 */
package com.rensalor.button;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rensalor.button.databinding.ListLanguageBinding;

import java.util.List;
import java.util.Locale;

public class LanguageListAdapter extends RecyclerView.Adapter<LanguageListAdapter.LanguageInfoViewHolder> {

    final List<LanguageInfo> list;
    private final Context context;
    /**
     * Stays -1 until the row for the selected name is bound, and is updated on each bind of that
     * row.
     */
    private int selectedIndex = -1;
    private String selectedLanguageName;
    private LanguageCallback languageCallback;

    public LanguageListAdapter(Context context, List<LanguageInfo> list) {
        this.list = list;
        this.context = LocaleHelper.onAttach(context);
        this.selectedLanguageName = getLanguageName();
    }

    /**
     * Relies on both arrays being parallel by index. For example, a name at index 2 of
     * LanguageName maps to the code at index 2 of LanguageCode. An unknown name falls back to
     * index 0, the first code.
     */
    private String getLanguageCode(String languageName) {
        int idx = 0;

        String[] languageNames = context.getResources().getStringArray(R.array.LanguageName);

        for(int i=0; i<languageNames.length; i++) {
            if(languageName.equals(languageNames[i])) {
                idx = i;
                break;
            }
        }

        String[] languageCodes = context.getResources().getStringArray(R.array.LanguageCode);

        return languageCodes[idx];
    }

    /**
     * Works the reverse way: a saved code that is not in LanguageCode falls back to the first
     * name.
     */
    private String getLanguageName() {

        String selectCode = (String) Pref.load(
                context,
                "Language",
                Locale.getDefault().getLanguage());

        int selectIdx = 0;

        String[] languageCodes = context.getResources().getStringArray(R.array.LanguageCode);

        for(int i=0; i<languageCodes.length; i++) {
            if(selectCode.equals(languageCodes[i])) {
                selectIdx = i;
                break;
            }
        }

        String[] languageNames = context.getResources().getStringArray(R.array.LanguageName);

        return languageNames[selectIdx];
    }

    /**
     * Tapping the language already selected does nothing. Otherwise the old row and the new row
     * are both redrawn, then the code is saved and the callback fires.
     */
    void selectLanguage(String name, int position) {

        if(selectedLanguageName.equals(name)) {
            return;
        }

        selectedLanguageName = name;

        if(selectedIndex >= 0) {
            notifyItemChanged(selectedIndex);
        }
        notifyItemChanged(position);

        String languageCode = getLanguageCode(name);

        Pref.save(context,
                "Language",
                languageCode
        );

        languageCallback.onClick(languageCode);
    }

    @Override
    public void onBindViewHolder(@NonNull LanguageInfoViewHolder holder, int position) {

        LanguageInfo languageInfo = list.get(position);

        holder.binding.txtLanguage.setText(languageInfo.getLanguage());

        // The check state comes from comparing names rather than positions, because the list is
        // sorted and does not follow the array order.
        if(selectedLanguageName.equals(holder.binding.txtLanguage.getText().toString())) {
            selectedIndex = position;
            holder.binding.chkSelect.setChecked(true);
        }
        else {
            holder.binding.chkSelect.setChecked(false);
        }

        holder.binding.chkSelect.setOnClickListener(v -> selectLanguage(list.get(position).getLanguage(), position));
    }

    @NonNull
    @Override
    public LanguageInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new LanguageInfoViewHolder(ListLanguageBinding.inflate(LayoutInflater.from(context)));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setLanguageCallback(LanguageCallback languageCallback) {
        this.languageCallback = languageCallback;
    }

    public static class LanguageInfoViewHolder extends RecyclerView.ViewHolder {
        ListLanguageBinding binding;

        public LanguageInfoViewHolder(ListLanguageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
