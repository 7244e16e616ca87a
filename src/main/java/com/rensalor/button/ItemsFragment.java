/*
 * Shows a bottom-sheet picker whose category buttons and ViewPager2 pages depend on the "iconType"
 * argument: type 0 has six pages, type 1 has five, and any other value has a single app page.
 * Tapping a button moves the pager, and the page-change callback repaints the buttons, title,
 * separator and split button for the new page. Child pages post their choice under "requestKey" to
 * the child fragment manager. applyFragmentResult then passes that choice, together with the index
 * and menu values from the arguments, to itemsListener and removes this sheet. The split toggle
 * needs accessibility permission, forwards its state to the app page, and stores a one-time hint
 * flag in Pref.
 */
package com.rensalor.button;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager2.widget.ViewPager2;

import com.rensalor.button.databinding.FragmentItemsBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import androidx.core.content.ContextCompat;

public class ItemsFragment extends BottomSheetDialogFragment {

    /**
     * View binding set in onCreateView and cleared in onDestroyView, so it must not be used after
     * the view is destroyed.
     */
    FragmentItemsBinding binding;
    /**
     * Buttons in page order: the button at index i opens page i, so the array length equals the
     * page count of the chosen adapter.
     */
    ImageView[] btnItem;
    /**
     * selectedIndex, menuId and menuPosition are only read from arguments and echoed back to the
     * listener unchanged; iconType picks the button set and adapter.
     */
    int iconId, selectedIndex, iconType, menuPosition;
    int[] randIcon;
    long menuId;
    /**
     * IsSplitHint becomes true the first time split is turned on; while it is false, the hint text
     * and image follow the split button's visibility.
     */
    boolean isInit = true, isSplit, isSplitAvailable, IsSplitHint;
    String splitTopKey, splitBottomKey, splitName;
    /**
     * Host callback; it must be assigned before a child posts a result, because
     * applyFragmentResult calls it without a check.
     */
    public ItemsListener itemsListener;
    /**
     * Cached by setSplit after the first lookup, so later toggles reach the same child even if the
     * pager has since moved.
     */
    AppFragment appFragment = null;

    /**
     * Receives the child's selection (type, key, split flag, split key and name) plus the caller's
     * own index and menu identifiers.
     */
    public interface ItemsListener{
        void setInfo(int selectedIndex, int type, String key, boolean isSplit, String splitKey, String splitName, long menuId, int menuPosition);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // 다이얼로그
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The ratio is applied from a show listener rather than here, so it runs only once the
        // dialog is actually displayed.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(this::onDialogShow);
        return dialog;
    }

    void onDialogShow(DialogInterface dialog) {
        applyDialogRatio(dialog);
    }

    private void applyDialogRatio(DialogInterface dialog) {
        // The dialog from the base class must be a BottomSheetDialog for this cast to succeed.
        BottomSheetDialog base = (BottomSheetDialog) dialog;
        // Passes the sheet and the fixed value 60 to UtilCommon.setupRatio, which does the actual
        // sizing.
        UtilCommon.setupRatio(requireActivity(), base, 60);
    }

    // 뷰 생성
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // With no arguments every field keeps its Java default: iconType 0 gives the six-page
        // layout, both split flags are false and the split strings are null.
        if (getArguments() != null) {
            selectedIndex = getArguments().getInt("selectedIndex");
            iconType = getArguments().getInt("iconType");
            menuId = getArguments().getLong("menuId");
            menuPosition = getArguments().getInt("menuPosition");
            isSplitAvailable = getArguments().getBoolean("isSplitAvailable");
            isSplit = getArguments().getBoolean("isSplit");
            splitTopKey = getArguments().getString("splitTopKey");
            splitBottomKey = getArguments().getString("splitBottomKey");
            splitName = getArguments().getString("splitName");
        }

        binding = FragmentItemsBinding.inflate(inflater, container, false);

        // Pref.load returns an Object that is cast to boolean; the default false keeps the split
        // hint visible until the user first turns split on.
        IsSplitHint = (boolean) Pref.load(requireActivity(),"IsSplitHint",false);

        randIcon = new int[]{
                R.drawable.ico_smile, R.drawable.ico_happy, R.drawable.ico_excited, R.drawable.ico_wink, R.drawable.ico_kiss,
                R.drawable.ico_devil, R.drawable.ico_cool, R.drawable.ico_tongue, R.drawable.ico_lol, R.drawable.ico_poop
        };

        // Math.random() is in [0, 1), so times 10 and truncation gives 0 to 9, always a valid
        // index into the ten icons; for example 0.57 gives 5, ico_devil.
        iconId = randIcon[(int) (Math.random() * 10)];
        binding.btnIcon.setImageResource(iconId);

        if(iconType == 0){
            btnItem = new ImageView[6];
            btnItem[0] = binding.btnSystem;
            btnItem[1] = binding.btnApp;
            btnItem[2] = binding.btnLife;
            btnItem[3] = binding.btnMedia;
            btnItem[4] = binding.btnButton;
            btnItem[5] = binding.btnIcon;

            binding.viewPager.setAdapter(new ButtonPageAdapter(this, requireActivity(), isSplit, splitTopKey, splitBottomKey, splitName));
            // The offscreen limit equals the page count, so ViewPager2 keeps every page alive
            // instead of recreating them while swiping.
            binding.viewPager.setOffscreenPageLimit(6);
        } else if(iconType == 1){
            btnItem = new ImageView[5];
            btnItem[0] = binding.btnSystem;
            btnItem[1] = binding.btnApp;
            btnItem[2] = binding.btnLife;
            btnItem[3] = binding.btnMedia;
            btnItem[4] = binding.btnButton;

            // Type 1 has no icon page, so its button is hidden and left out of btnItem.
            binding.btnIcon.setVisibility(View.GONE);

            binding.viewPager.setAdapter(new MenuPageAdapter(this, requireActivity(), isSplit, splitTopKey, splitBottomKey, splitName));
            binding.viewPager.setOffscreenPageLimit(5);
        } else {
            // Only the app button is wired here and it maps to page 0, the adapter's only page.
            btnItem = new ImageView[1];
            btnItem[0] = binding.btnApp;

            binding.btnSystem.setVisibility(View.GONE);
            binding.btnLife.setVisibility(View.GONE);
            binding.btnMedia.setVisibility(View.GONE);
            binding.btnButton.setVisibility(View.GONE);
            binding.btnIcon.setVisibility(View.GONE);

            binding.viewPager.setAdapter(new AppPageAdapter(this, requireActivity(), isSplit, splitTopKey, splitBottomKey, splitName));
            binding.viewPager.setOffscreenPageLimit(1);
        }

        // Shows the split button in its "on" colours at start when the caller says split is both
        // available and active.
        if(isSplitAvailable && isSplit) selectSplit();

        // 버튼 이벤트 처리
        for (int i = 0; i < btnItem.length; i++) {
            // Copies the loop counter into a final local, because the lambda needs a fixed page
            // index for each button.
            final int index = i;
            btnItem[i].setOnClickListener(view -> selectPage(index, view));
        }

        // The listener is always attached, but the button is visible only when setVisibleSplit
        // allows it.
        binding.btnSplit.setOnClickListener(this::onSplitClick);

        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback(){
            @Override
            public void onPageSelected(int position) {
                // Any type other than 0 or 1 has only the app page, so every position paints the
                // app button as selected and shows split.
                if(iconType != 0 && iconType != 1){
                    setItem(binding.btnSystem, R.color.gray_8C, R.color.bottomsheet);
                    setItem(binding.btnApp, R.color.app, R.color.app_22);
                    setItem(binding.btnLife, R.color.gray_8C, R.color.bottomsheet);          // 생활 비선택
                    setItem(binding.btnMedia, R.color.gray_8C, R.color.bottomsheet);         // 미디어 비선택
                    setItem(binding.btnButton, R.color.gray_8C, R.color.bottomsheet);        // 버튼 비선택
                    setItem(binding.btnIcon, R.color.gray_8C, R.color.bottomsheet);          // 아이콘 비선택

                    setVisibleSplit(true);

                    binding.txtTitle.setText(getString(R.string.app));
                    binding.viewSeparator.setBackgroundTintList(ContextCompat.getColorStateList(requireActivity(), R.color.app_55));
                }else{
                    // For types 0 and 1 the positions map to system, app, life, media and button
                    // pages, and the last branch covers the icon page. Only the app page shows the
                    // split button.
                    if(position==0){
                        // 페이지 1에서의 동작
                        setItem(binding.btnSystem, R.color.system, R.color.system_22);
                        setItem(binding.btnApp, R.color.gray_8C, R.color.bottomsheet);
                        setItem(binding.btnLife, R.color.gray_8C, R.color.bottomsheet);          // 생활 비선택
                        setItem(binding.btnMedia, R.color.gray_8C, R.color.bottomsheet);         // 미디어 비선택
                        setItem(binding.btnButton, R.color.gray_8C, R.color.bottomsheet);        // 버튼 비선택
                        setItem(binding.btnIcon, R.color.gray_8C, R.color.bottomsheet);          // 아이콘 비선택

                        setVisibleSplit(false);

                        binding.txtTitle.setText(getString(R.string.system));
                        binding.viewSeparator.setBackgroundTintList(ContextCompat.getColorStateList(requireActivity(), R.color.system_55));
                    } else if(position==1){
                        setItem(binding.btnSystem, R.color.gray_8C, R.color.bottomsheet);
                        setItem(binding.btnApp, R.color.app, R.color.app_22);
                        setItem(binding.btnLife, R.color.gray_8C, R.color.bottomsheet);          // 생활 비선택
                        setItem(binding.btnMedia, R.color.gray_8C, R.color.bottomsheet);         // 미디어 비선택
                        setItem(binding.btnButton, R.color.gray_8C, R.color.bottomsheet);        // 버튼 비선택
                        setItem(binding.btnIcon, R.color.gray_8C, R.color.bottomsheet);          // 아이콘 비선택

                        setVisibleSplit(true);

                        binding.txtTitle.setText(getString(R.string.app));
                        binding.viewSeparator.setBackgroundTintList(ContextCompat.getColorStateList(requireActivity(), R.color.app_55));
                    }else if (position==2){
                        setItem(binding.btnSystem, R.color.gray_8C, R.color.bottomsheet);
                        setItem(binding.btnApp, R.color.gray_8C, R.color.bottomsheet);
                        setItem(binding.btnLife, R.color.life, R.color.life_22);
                        setItem(binding.btnMedia, R.color.gray_8C, R.color.bottomsheet);         // 미디어 비선택
                        setItem(binding.btnButton, R.color.gray_8C, R.color.bottomsheet);        // 버튼 비선택
                        setItem(binding.btnIcon, R.color.gray_8C, R.color.bottomsheet);          // 아이콘 비선택

                        setVisibleSplit(false);

                        binding.txtTitle.setText(getString(R.string.life));
                        binding.viewSeparator.setBackgroundTintList(ContextCompat.getColorStateList(requireActivity(), R.color.life_55));
                    }else if (position==3){
                        setItem(binding.btnSystem, R.color.gray_8C, R.color.bottomsheet);
                        setItem(binding.btnApp, R.color.gray_8C, R.color.bottomsheet);
                        setItem(binding.btnLife, R.color.gray_8C, R.color.bottomsheet);          // 생활 비선택
                        setItem(binding.btnMedia, R.color.media, R.color.media_22);
                        setItem(binding.btnButton, R.color.gray_8C, R.color.bottomsheet);        // 버튼 비선택
                        setItem(binding.btnIcon, R.color.gray_8C, R.color.bottomsheet);          // 아이콘 비선택

                        setVisibleSplit(false);

                        binding.txtTitle.setText(getString(R.string.media));
                        binding.viewSeparator.setBackgroundTintList(ContextCompat.getColorStateList(requireActivity(), R.color.media_55));
                    }else if (position==4){
                        setItem(binding.btnSystem, R.color.gray_8C, R.color.bottomsheet);
                        setItem(binding.btnApp, R.color.gray_8C, R.color.bottomsheet);
                        setItem(binding.btnLife, R.color.gray_8C, R.color.bottomsheet);          // 생활 비선택
                        setItem(binding.btnMedia, R.color.gray_8C, R.color.bottomsheet);         // 미디어 비선택
                        setItem(binding.btnButton, R.color.button, R.color.button_22);
                        setItem(binding.btnIcon, R.color.gray_8C, R.color.bottomsheet);          // 아이콘 비선택

                        setVisibleSplit(false);

                        // The button page uses the app_name string as its title rather than a
                        // category string.
                        binding.txtTitle.setText(getString(R.string.app_name));
                        binding.viewSeparator.setBackgroundTintList(ContextCompat.getColorStateList(requireActivity(), R.color.button_55));
                    }else {
                        setItem(binding.btnSystem, R.color.gray_8C, R.color.bottomsheet);
                        setItem(binding.btnApp, R.color.gray_8C, R.color.bottomsheet);
                        setItem(binding.btnLife, R.color.gray_8C, R.color.bottomsheet);          // 생활 비선택
                        setItem(binding.btnMedia, R.color.gray_8C, R.color.bottomsheet);         // 미디어 비선택
                        setItem(binding.btnButton, R.color.gray_8C, R.color.bottomsheet);        // 버튼 비선택
                        setItem(binding.btnIcon, R.color.icon, R.color.icon_22);

                        setVisibleSplit(false);

                        binding.txtTitle.setText(getString(R.string.icon));
                        binding.viewSeparator.setBackgroundTintList(ContextCompat.getColorStateList(requireActivity(), R.color.icon_55));
                    }
                }
            }
        });

        // 아이콘과 객체 적용 결과 받기
        getChildFragmentManager().setFragmentResultListener("requestKey", this, (requestKey, bundle) -> applyFragmentResult(requestKey, bundle));

        // After this point the view and all listeners are in place.
        isInit = false;
        return binding.getRoot();

    }

    /**
     * Bundle getters return 0, null or false for missing keys, so a child that omits a field still
     * produces a call with those defaults.
     */
    void applyFragmentResult(String requestKey, Bundle bundle) {
        itemsListener.setInfo(
                selectedIndex,
                bundle.getInt("type"),
                bundle.getString("key"),
                bundle.getBoolean("issplit"),
                bundle.getString("splitkey"),
                bundle.getString("splitname"),
                menuId,
                menuPosition
        );
        // The listener is called first so the host gets the selection before this sheet is removed
        // through the activity's manager and the back stack is popped.
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.remove(this);
        fragmentTransaction.commit();
        requireActivity().getSupportFragmentManager().popBackStack();
    }

    void selectPage(int pageIndex, View view) {
        // Page indexes match btnItem order, so this triggers onPageSelected, which does all the
        // repainting.
        binding.viewPager.setCurrentItem(pageIndex);
    }

    private void setVisibleSplit(boolean isVisible){
        // Nothing changes below API 24 (N) or when split is unavailable, so the split controls
        // then keep their layout-defined visibility.
        if(isSplitAvailable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if(isVisible){
                binding.btnSplit.setVisibility(View.VISIBLE);
                if(!IsSplitHint){
                    binding.txtSplit.setVisibility(View.VISIBLE);
                    binding.imgSplit.setVisibility(View.VISIBLE);
                }
            }else{
                // INVISIBLE rather than GONE keeps the button's space in the layout while it is
                // hidden on other pages.
                binding.btnSplit.setVisibility(View.INVISIBLE);
                if(!IsSplitHint){
                    binding.txtSplit.setVisibility(View.INVISIBLE);
                    binding.imgSplit.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * Without accessibility permission this only calls Perm.requsetAccessibility and leaves
     * isSplit unchanged. With permission it flips the state, forwards it to the app page and
     * repaints the button.
     */
    void onSplitClick(View view) {
        if(!Perm.checkAccessibility(requireActivity().getApplication())){
            Perm.requsetAccessibility(requireActivity());
        }else{
            isSplit = isSplit ? false : true;

            // setSplit runs before the repaint, so the app page learns the new state first.
            setSplit();

            if(isSplit){
                selectSplit();

                // The first time split is turned on, the hint flag is saved so later sheets open
                // without the hint, and the hint views are hidden right away.
                if(!IsSplitHint){
                    IsSplitHint = true;
                    Pref.save(requireActivity(),"IsSplitHint", true);
                    binding.txtSplit.setVisibility(View.INVISIBLE);
                    binding.imgSplit.setVisibility(View.INVISIBLE);
                }
            }else{
                // The "off" look matches the unselected category buttons: grey icon on the sheet
                // background.
                binding.btnSplit.setImageTintList(ContextCompat.getColorStateList(requireActivity(), R.color.gray_8C));
                binding.btnSplit.setBackgroundTintList(ContextCompat.getColorStateList(requireActivity(), R.color.bottomsheet));
            }
        }
    }

    /**
     * Both arguments are colour resource ids, resolved through the activity into ColorStateLists
     * for the icon tint and the background tint.
     */
    private void setItem(ImageView imageView, int imgColor, int bgColor) {
        imageView.setImageTintList(ContextCompat.getColorStateList(requireActivity(), imgColor));
        imageView.setBackgroundTintList(ContextCompat.getColorStateList(requireActivity(), bgColor));
    }

    /**
     * The "on" look inverts the off state: the icon takes the sheet background colour over the
     * enable colour.
     */
    private void selectSplit() {
        binding.btnSplit.setImageTintList(ContextCompat.getColorStateList(requireActivity(), R.color.bottomsheet));
        binding.btnSplit.setBackgroundTintList(ContextCompat.getColorStateList(requireActivity(), R.color.enable));
    }

    private void setSplit(){
        // Looks up the child whose tag is "f" plus the current page index and casts it to
        // AppFragment. The split button shows only on the app page, so the current page is
        // normally that page when this runs.
        if(appFragment == null)
            appFragment = (AppFragment) getChildFragmentManager().findFragmentByTag("f"+binding.viewPager.getCurrentItem());

        appFragment.setSplitVisible(isSplit);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding once the view is gone, so the sheet's view hierarchy is not held after
        // destruction.
        binding = null;
    }
}
