/*
 * Edits one timeslot in a bottom sheet: its name, enable flag, main button icon, five menu icons,
 * weekdays and start and end times. The slot arrives as a Serializable TimeslotMaster argument,
 * and a clone of it is kept as the baseline for change detection. Times come back from
 * TimeActivity through an activity result and are stored as millis on one fixed date, while
 * seconds-of-day copies drive the duration label. On Done it requires a weekday and checks each
 * chosen day for overlaps through the Room DAO, splitting a slot that crosses midnight into two
 * ranges. It then calls the insert or update listener and removes itself; onCreateView must run
 * initView, initListener and setUI in that order.
 */
package com.rensalor.button;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.rensalor.button.databinding.FragmentTimeslotBinding;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class TimeslotFragment extends BottomSheetDialogFragment {
    FragmentTimeslotBinding binding;
    TimeslotViewModel viewModel;
    ButtonDatabase db;
    ActivityResultLauncher<Intent> resultLauncher;
    /**
     * timeslot is the copy being edited; tempTimeSlot is a clone taken before any edit and is
     * compared against it in isUpdated.
     */
    TimeslotMaster timeslot, tempTimeSlot;
    /**
     * startTime and endTime are seconds since midnight, used only for the duration label. position
     * is the list index from the arguments, replaced in setUI for a new slot.
     */
    int position, startTime, endTime;
    ImageView[] btnMenu;
    TextView[] txtMenu;
    View[] viewWeek;
    /**
     * Stays true until onCreateView has finished setup; onAllWeekClick does nothing while it is
     * true.
     */
    boolean isInit = true;
    /**
     * Index 0 is Sunday through 6 Saturday. It is copied from the slot in onCreateView and written
     * back by setWeek on Done.
     */
    boolean[] week = new boolean[7];

    /**
     * The six-argument form is used for a slot that crosses midnight and gets the bounds of both
     * day ranges; the two-argument form covers a same-day slot.
     */
    public interface InsertListener {
        void onInsert(TimeslotMaster timeslotMaster, long startTimeT, long startTimeT23, long endTimeT0, long endTime, boolean[] week);
        void onInsert(TimeslotMaster timeslotMaster, boolean[] week);
    }
    /**
     * Must be assigned before Done is pressed for a new slot, as onDoneClick calls it directly.
     */
    public InsertListener insertListener;

    public interface UpdateListener {
        void onUpdate(TimeslotMaster timeslotMaster, long startTimeT, long startTimeT23, long endTimeT0, long endTime, boolean[] week, int position);
        void onUpdate(TimeslotMaster timeslotMaster, boolean[] week, int position);
    }
    /**
     * Must be assigned before Done is pressed for an existing slot; it also gets back the
     * position.
     */
    public UpdateListener updateListener;

    /**
     * Picker position 0 is the main button; 1 to 5 map to menu index position - 1, so position 3
     * updates menu 2 and redraws btnMenu[2] and txtMenu[2]. menuId and menuPosition are not used.
     */
    ItemsFragment.ItemsListener itemsListener = new ItemsFragment.ItemsListener() {
        @Override
        public void setInfo(int position, int iconType, String key, boolean isSplitButton, String splitTopKey, String splitBottomKey, long menuId, int menuPosition) {
            if (position == 0) {
                timeslot.setButtonIconType(iconType);
                timeslot.setButtonIconKey(key);
                UtilButton.setEachIcon(getActivity(), binding.btnButton, null, timeslot.getButtonShape(), timeslot.getButtonBgColor(), timeslot.getButtonIconSize(), timeslot.getButtonIconColor(), iconType, key, false, null, null);
            } else {
                timeslot.setMenuType(position - 1, iconType);
                timeslot.setMenuKey(position - 1, key);
                timeslot.setMenuSplit(position - 1, isSplitButton);
                timeslot.setMenuSplitKey(position - 1, splitTopKey);
                timeslot.setMenuSplitName(position - 1, splitBottomKey);
                UtilButton.setEachIcon(getActivity(), btnMenu[position - 1], txtMenu[position - 1], timeslot.getMenuShape(position - 1), timeslot.getMenuBgColor(position - 1), timeslot.getMenuIconSize(position - 1), timeslot.getMenuIconColor(position - 1), iconType, key, isSplitButton, splitTopKey, splitBottomKey);
            }
        }
    };

    /**
     * Does nothing unless the result is RESULT_OK with data; the isStartTime extra decides which
     * end of the slot changes.
     */
    void onTimeResult(androidx.activity.result.ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            // A new time may clear an earlier overlap, so the old warning is hidden first.
            binding.txtWarning.setVisibility(View.INVISIBLE);
            Intent i = result.getData();
            if (i != null) {
                final Calendar c = Calendar.getInstance();
                final boolean isStartTime = i.getBooleanExtra("isStartTime", true);
                int hour = i.getIntExtra("hour", 0);
                int min = i.getIntExtra("min", 0);
                boolean isAm = hour < 12;
                // Hours past 12 are shifted down, e.g. 15:05 shows "03:05" with the pm label, and
                // midnight shows "12:00" with the am label.
                String strTime = String.format(Locale.getDefault(), "%02d:%02d", hour == 0 ? 12 : (hour > 12 ? hour - 12 : hour), min);
                final String strAmPm = isAm ? getString(R.string.am) : getString(R.string.pm);
                // Calendar months start at 0, so this is 1 February 2000. Every time sits on this
                // one date so start and end compare by time of day alone.
                c.set(2000, 1, 1, hour, min, 0);
                c.set(Calendar.MILLISECOND, 0);

                if (isStartTime) {
                    // For 09:30 this gives 9*3600 + 30*60 = 34200 seconds.
                    startTime = hour * 60 * 60 + min * 60;
                    binding.txtStartTime.setText(strTime);
                    binding.txtStartAmPm.setText(strAmPm);
                    timeslot.setStartTime(c.getTimeInMillis());
                } else {
                    endTime = hour * 60 * 60 + min * 60;
                    binding.txtEndTime.setText(strTime);
                    binding.txtEndAmPm.setText(strAmPm);
                    timeslot.setEndTime(c.getTimeInMillis());
                }
                setDuration();
            }
        }
    }

    private void initListener() {
        // One launcher serves both pickers; onTimeResult tells them apart by the isStartTime
        // extra.
        resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onTimeResult);

        binding.txtName.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            // Done on the keyboard hides it and consumes the event; other actions fall through to
            // the default handling.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                UtilCommon.hideKeyboard(requireActivity(), binding.txtName);
                return true;
            }
            return false;
        });

        binding.chkEnable.setOnClickListener(view -> {
            // The flag is written straight to the slot and counts as a change in isUpdated.
            timeslot.setEnable(binding.chkEnable.isChecked());
        });

        binding.btnButton.setOnClickListener(view -> {
            // Index 0 with icon type 0 selects the main button, and split is not offered.
            showPopup(0, 0, false, false, null, null, null);
        });

        for (int i = 0; i < 5; i++) {
            int menuIdx = i;
            // The menu key, split key and split name fill the bundle's splitTopKey, splitBottomKey
            // and splitName entries, and the index is shifted by one for itemsListener.
            btnMenu[menuIdx].setOnClickListener(view -> {
                showPopup(menuIdx + 1, 1, true, timeslot.isMenuSplit(menuIdx), timeslot.getMenuKey(menuIdx), timeslot.getMenuSplitKey(menuIdx), timeslot.getMenuSplitName(menuIdx));
            });
        }

        for (int i = 0; i < 7; i++) {
            int j = i;
            viewWeek[j].setOnClickListener(view -> {
                // Toggles the day, then resyncs the all-days box so it is checked only when all
                // seven are on.
                setCheck(j, !week[j]);
                binding.chkAll.setChecked(checkAllWeek());
            });
        }

        binding.chkAll.setOnClickListener(view -> onAllWeekClick(view));

        binding.viewCancel.setOnClickListener(view -> {
            closePopup();
        });

        binding.viewDone.setOnClickListener(view -> onDoneClick(view));

        binding.viewStartTime.setOnClickListener(view -> openStartTimePicker(view));

        binding.viewEndTime.setOnClickListener(view -> openEndTimePicker(view));
    }

    /**
     * If every day is on it clears all of them, otherwise it selects all: Monday to Friday on
     * turns all seven on. The box state is then set to match.
     */
    void onAllWeekClick(View view) {
        if (!isInit) {
            boolean isChk = !checkAllWeek();
            for (int i = 0; i < 7; i++) {
                setCheck(i, isChk);
            }
            binding.chkAll.setChecked(isChk);
        }
    }

    void onDoneClick(View view) {
        String strTime = binding.txtName.getText().toString();
        // A blank name on a new slot becomes the default name plus position + 1, so position 2
        // gives a name ending in 3; an existing slot keeps a blank name.
        if (strTime.equals("") && timeslot.getId() == -1L) {
            strTime = getString(R.string.timeslot_name) + (position + 1);
        }
        timeslot.setName(strTime);
        // Weekdays are copied onto the slot first so that isUpdated sees weekday edits.
        setWeek();

        // A new slot always goes on; an existing one only when a tracked field changed, otherwise
        // the sheet just closes.
        boolean isUpdated = timeslot.getId() == -1L || isUpdated();

        if (isUpdated) {
            // When no day is checked, reaching index 6 shows the warning and returns with the
            // sheet still open.
            boolean isCheck = false;
            for (int i = 0; i < 7; i++) {
                if (week[i]) {
                    isCheck = true;
                    break;
                } else if (i == 6 && !isCheck) {
                    binding.txtWarning.setText(getString(R.string.week_warning));
                    binding.txtWarning.setVisibility(View.VISIBLE);
                    return;
                }
            }

            final Calendar calendar = Calendar.getInstance();
            // The current time in millis becomes the id of a new slot.
            long timeslotId = calendar.getTimeInMillis();
            // End at or before start means the slot crosses midnight; equal times count as a full
            // 24 hours.
            if (timeslot.getStartTime() >= timeslot.getEndTime()) {
                // The timeslot passes midnight: check the rest of the first day and the start of the next day
                calendar.setTimeInMillis(timeslot.getStartTime());
                calendar.set(2000, 1, 1, 23, 59, 59);
                calendar.set(Calendar.MILLISECOND, 0);
                // 23:59:59 plus 1000 ms is midnight that ends the fixed date. For 22:00 to 02:00
                // the first range is 22:00 to midnight on each chosen day.
                long startTimeT0 = calendar.getTimeInMillis() + 1000;
                if (isDuplicate(0, timeslot.getStartTime(), startTimeT0)) {
                    return;
                }
                calendar.set(2000, 1, 1, 0, 0, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                long endTimeT23 = calendar.getTimeInMillis();
                // The second range, midnight to 02:00 in that example, is checked against the day
                // after each chosen day.
                if (isDuplicate(1, endTimeT23, timeslot.getEndTime())) {
                    return;
                }
                if (timeslot.getId() == -1L) {
                    timeslot.setId(timeslotId);
                    timeslot.setEndTime(timeslot.getEndTime());
                    insertListener.onInsert(timeslot, timeslot.getStartTime(), startTimeT0, endTimeT23, timeslot.getEndTime(), week);
                } else {
                    updateListener.onUpdate(timeslot, timeslot.getStartTime(), startTimeT0, endTimeT23, timeslot.getEndTime(), week, position);
                }
            } else {
                // A same-day slot is checked once for each chosen weekday.
                if (isDuplicate(0, timeslot.getStartTime(), timeslot.getEndTime())) {
                    return;
                }
                if (timeslot.getId() == -1L) {
                    timeslot.setId(timeslotId);
                    insertListener.onInsert(timeslot, week);
                } else {
                    updateListener.onUpdate(timeslot, week, position);
                }
            }
        }
        // Also reached when an existing slot had no tracked change.
        closePopup();
    }

    void openStartTimePicker(View view) {
        final Calendar c = Calendar.getInstance();
        // The stored millis are read back as local hour and minute so TimeActivity can preset
        // them.
        c.setTimeInMillis(timeslot.getStartTime());
        Intent intent = new Intent(getActivity(), TimeActivity.class);
        intent.putExtra("isStartTime", true);
        intent.putExtra("hour", c.get(Calendar.HOUR_OF_DAY));
        intent.putExtra("min", c.get(Calendar.MINUTE));
        resultLauncher.launch(intent);
    }

    void openEndTimePicker(View view) {
        final Calendar c = Calendar.getInstance();
        // Same as the start picker, but for the end time with isStartTime false.
        c.setTimeInMillis(timeslot.getEndTime());
        Intent intent = new Intent(getActivity(), TimeActivity.class);
        intent.putExtra("isStartTime", false);
        intent.putExtra("hour", c.get(Calendar.HOUR_OF_DAY));
        intent.putExtra("min", c.get(Calendar.MINUTE));
        resultLauncher.launch(intent);
    }

    /**
     * Arrays are filled in index order so menu i matches layoutMenu i and day i matches viewWeek
     * i, Sunday first.
     */
    private void initView() {
        btnMenu = new ImageView[5];
        txtMenu = new TextView[5];
        viewWeek = new View[7];

        btnMenu[0] = binding.layoutMenu0.btnMenu;
        btnMenu[1] = binding.layoutMenu1.btnMenu;
        btnMenu[2] = binding.layoutMenu2.btnMenu;
        btnMenu[3] = binding.layoutMenu3.btnMenu;
        btnMenu[4] = binding.layoutMenu4.btnMenu;
        txtMenu[0] = binding.layoutMenu0.txtMenu;
        txtMenu[1] = binding.layoutMenu1.txtMenu;
        txtMenu[2] = binding.layoutMenu2.txtMenu;
        txtMenu[3] = binding.layoutMenu3.txtMenu;
        txtMenu[4] = binding.layoutMenu4.txtMenu;
        viewWeek[0] = binding.viewWeek0;
        viewWeek[1] = binding.viewWeek1;
        viewWeek[2] = binding.viewWeek2;
        viewWeek[3] = binding.viewWeek3;
        viewWeek[4] = binding.viewWeek4;
        viewWeek[5] = binding.viewWeek5;
        viewWeek[6] = binding.viewWeek6;
    }

    // Checks each selected weekday for overlapping timeslots; idx 1 means the following day
    private boolean isDuplicate(int idx, long startTime, long endTime) {
        // Days are taken in order and the first overlap found stops the check; with idx 1 Saturday
        // (6) wraps to Sunday (0).
        for (int i = 0; i < 7; i++) {
            if (week[i]) {
                int day;
                if (i == 6 && idx == 1) {
                    day = 0;
                } else {
                    day = idx + i;
                }
                // This query runs on the main thread, which the database allows through
                // allowMainThreadQueries.
                List<String> list = db.getTimeDao().getTimeCount(timeslot.getId(), day, startTime, endTime);
                if (list.size() > 0) {
                    binding.txtWarning.setVisibility(View.VISIBLE);
                    // Only the first returned name is shown, wrapped in single quotes.
                    String name = String.format(Locale.getDefault(), "%s", "'"+list.get(0)+"'");
                    binding.txtWarning.setText(getString(R.string.time_warning, name));
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only these fields count as a change. If an existing timeslot differs only elsewhere, such as
     * colors, it closes without a callback.
     */
    private boolean isUpdated() {
        // Name, icon keys and menu keys use equals on the current value, so these must not be
        // null; split keys and names go through Objects.equals, which accepts null.
        if (!timeslot.getName().equals(tempTimeSlot.getName())) return true;
        if (timeslot.getButtonIconType() != tempTimeSlot.getButtonIconType()) return true;
        if (!timeslot.getButtonIconKey().equals(tempTimeSlot.getButtonIconKey())) return true;
        if (timeslot.getMenuType(0) != tempTimeSlot.getMenuType(0)) return true;
        if (timeslot.getMenuType(1) != tempTimeSlot.getMenuType(1)) return true;
        if (timeslot.getMenuType(2) != tempTimeSlot.getMenuType(2)) return true;
        if (timeslot.getMenuType(3) != tempTimeSlot.getMenuType(3)) return true;
        if (timeslot.getMenuType(4) != tempTimeSlot.getMenuType(4)) return true;
        if (!timeslot.getMenuKey(0).equals(tempTimeSlot.getMenuKey(0))) return true;
        if (!timeslot.getMenuKey(1).equals(tempTimeSlot.getMenuKey(1))) return true;
        if (!timeslot.getMenuKey(2).equals(tempTimeSlot.getMenuKey(2))) return true;
        if (!timeslot.getMenuKey(3).equals(tempTimeSlot.getMenuKey(3))) return true;
        if (!timeslot.getMenuKey(4).equals(tempTimeSlot.getMenuKey(4))) return true;
        for (int i = 0; i < 5; i++) {
            if (timeslot.isMenuSplit(i) != tempTimeSlot.isMenuSplit(i)
                    || !Objects.equals(timeslot.getMenuSplitKey(i), tempTimeSlot.getMenuSplitKey(i))
                    || !Objects.equals(timeslot.getMenuSplitName(i), tempTimeSlot.getMenuSplitName(i))) return true;
        }
        // Weekday checks only see edits after setWeek has copied the week array.
        if (timeslot.isSun() != tempTimeSlot.isSun()) return true;
        if (timeslot.isMon() != tempTimeSlot.isMon()) return true;
        if (timeslot.isTue() != tempTimeSlot.isTue()) return true;
        if (timeslot.isWed() != tempTimeSlot.isWed()) return true;
        if (timeslot.isThu() != tempTimeSlot.isThu()) return true;
        if (timeslot.isFri() != tempTimeSlot.isFri()) return true;
        if (timeslot.isSat() != tempTimeSlot.isSat()) return true;
        if (timeslot.getStartTime() != tempTimeSlot.getStartTime()) return true;
        if (timeslot.getEndTime() != tempTimeSlot.getEndTime()) return true;
        if (timeslot.isEnable() != tempTimeSlot.isEnable()) return true;

        return false;
    }

    private void setWeek() {
        // Same index order as week: 0 is Sunday, 6 is Saturday.
        timeslot.setSun(week[0]);
        timeslot.setMon(week[1]);
        timeslot.setTue(week[2]);
        timeslot.setWed(week[3]);
        timeslot.setThu(week[4]);
        timeslot.setFri(week[5]);
        timeslot.setSat(week[6]);
    }

    /**
     * True only when all seven days are set; one unset day returns false at once.
     */
    boolean checkAllWeek() {
        boolean checked = true;
        for (int i = 0; i < 7; i++) {
            if (!week[i]) {
                return false;
            }
        }
        return checked;
    }

    /**
     * Keeps the week array and the day view in step. A checked day drops the tint and uses the red
     * outline; an unchecked day gets the bottom sheet tint back.
     */
    void setCheck(int i, boolean isChecked) {
        if (isChecked) {
            viewWeek[i].setBackgroundTintList(null);
            viewWeek[i].setBackgroundResource(R.drawable.bg_circle_outline_ripple_red);
            week[i] = true;
        } else {
            viewWeek[i].setBackgroundTintList(ContextCompat.getColorStateList(requireActivity(), R.color.bottomsheet));
            viewWeek[i].setBackgroundResource(R.drawable.bg_circle_outline_ripple);
            week[i] = false;
        }
    }

    private void setUI() {
        UtilButton.setButton(getActivity(), binding.btnButton, null, timeslot.getButtonSize(), timeslot.getButtonTransparent(), timeslot.getButtonShape(), timeslot.getButtonBgColor(), timeslot.getButtonIconType(), timeslot.getButtonIconKey(), timeslot.getButtonIconColor(), timeslot.getButtonIconSize(), false, null, null);
        binding.chkEnable.setChecked(timeslot.isEnable());
        // A new slot takes the next position from the DAO in place of the argument value;
        // onDoneClick uses it for the default name.
        if (timeslot.getId() == -1L) {
            position = db.getTimeslotDao().selectPosition();
            timeslot.setPosition(position);
            binding.txtName.setHint(getString(R.string.input_menu_name));
        } else {
            binding.txtName.setText(timeslot.getName());
        }
        for (int i = 0; i < 5; i++) {
            UtilButton.setButton(getActivity(), btnMenu[i], txtMenu[i], timeslot.getMenuSize(i), timeslot.getMenuTransparent(i), timeslot.getMenuShape(i), timeslot.getMenuBgColor(i), timeslot.getMenuType(i), timeslot.getMenuKey(i), timeslot.getMenuIconColor(i), timeslot.getMenuIconSize(i), timeslot.isMenuSplit(i), timeslot.getMenuSplitKey(i), timeslot.getMenuSplitName(i));
        }

        final Calendar c = Calendar.getInstance();
        c.setTimeInMillis(timeslot.getStartTime());
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int min = c.get(Calendar.MINUTE);
        // Same 12-hour form as onTimeResult: hour 0 shows 12 and hour 15 shows 03.
        String strTime = String.format(Locale.getDefault(), "%02d:%02d", hour == 0 ? 12 : (hour > 12 ? hour - 12 : hour), min);
        final String strAmPm = hour < 12 ? getString(R.string.am) : getString(R.string.pm);
        // Seeds the seconds fields so the duration is right before any picker is used.
        startTime = hour * 60 * 60 + min * 60;
        binding.txtStartTime.setText(strTime);
        binding.txtStartAmPm.setText(strAmPm);

        c.setTimeInMillis(timeslot.getEndTime());
        hour = c.get(Calendar.HOUR_OF_DAY);
        min = c.get(Calendar.MINUTE);
        strTime = String.format(Locale.getDefault(), "%02d:%02d", hour == 0 ? 12 : (hour > 12 ? hour - 12 : hour), min);
        final String strAmPm2 = hour < 12 ? getString(R.string.am) : getString(R.string.pm);
        endTime = hour * 60 * 60 + min * 60;
        binding.txtEndTime.setText(strTime);
        binding.txtEndAmPm.setText(strAmPm2);

        setDuration();

        // Paints each day view from the week array loaded in onCreateView.
        for (int i = 0; i < 7; i++) {
            setCheck(i, week[i]);
        }
        binding.chkAll.setChecked(checkAllWeek());
    }

    private void setDuration() {
        // Wraps past midnight: 22:00 (79200) to 02:00 (7200) gives 86400 - 79200 + 7200 = 14400
        // seconds, shown as (04:00). Equal times show (24:00).
        int diffTime = endTime > startTime ? endTime - startTime : 86400 - startTime + endTime;
        int hour = diffTime / 3600;
        int min = diffTime % 3600 / 60;
        String strDuration = String.format(Locale.getDefault(), "(%02d:%02d)", hour, min);
        binding.txtDuration.setText(strDuration);
    }

    void showPopup(final int selectedIndex, final int selectedIndexType, final boolean isDirectionExist, final boolean isSplit, final String splitTopKey, final String splitBottomKey, final String splitName) {
        Bundle bundle = new Bundle();
        bundle.putInt("selectedIndex", selectedIndex);
        bundle.putInt("iconType", selectedIndexType);
        // menuId and menuPosition are always 0 from this sheet.
        bundle.putLong("menuId", 0);
        bundle.putInt("menuPosition", 0);
        bundle.putBoolean("isSplitAvailable", isDirectionExist);
        bundle.putBoolean("isSplit", isSplit);
        bundle.putString("splitTopKey", splitTopKey);
        bundle.putString("splitBottomKey", splitBottomKey);
        bundle.putString("splitName", splitName);

        ItemsFragment d = new ItemsFragment();
        d.itemsListener = itemsListener;
        d.setArguments(bundle);
        // The picker is shown on the activity's fragment manager, and its choice returns through
        // itemsListener.
        d.show(requireActivity().getSupportFragmentManager(), "tag");
    }

    void closePopup() {
        // Removes this sheet in a transaction, then pops the activity back stack.
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.remove(this);
        transaction.commit();
        requireActivity().getSupportFragmentManager().popBackStack();
    }

    void setupRatio(BottomSheetDialog bottomSheetDialogBase) {
        FrameLayout bottomSheet = bottomSheetDialogBase.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(bottomSheet);
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();

        // Fixes the sheet at 480 dp and opens it fully expanded.
        layoutParams.height = UtilCommon.dpToPx(requireActivity(), 480);
        bottomSheet.setLayoutParams(layoutParams);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Runs once the dialog is shown, so the sheet container can be looked up by its id.
        dialog.setOnShowListener(dialog1 -> {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog1;
            setupRatio(bottomSheetDialog);
        });
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        if (getArguments() != null) {
            // The timeslot argument is required: setUI and every listener read timeslot.
            timeslot = (TimeslotMaster) getArguments().getSerializable("timeslot");
            position = getArguments().getInt("position");

            week[0] = timeslot.isSun();
            week[1] = timeslot.isMon();
            week[2] = timeslot.isTue();
            week[3] = timeslot.isWed();
            week[4] = timeslot.isThu();
            week[5] = timeslot.isFri();
            week[6] = timeslot.isSat();

            // Taken before any edit so it is the baseline for isUpdated.
            tempTimeSlot = (TimeslotMaster) timeslot.clone();
        }

        binding = FragmentTimeslotBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(TimeslotViewModel.class);
        // The database named mode allows main-thread queries because setUI and isDuplicate query
        // it synchronously.
        RoomDatabase.Builder<ButtonDatabase> builder = Room.databaseBuilder(requireActivity(), ButtonDatabase.class, "mode");
        builder.allowMainThreadQueries();
        db = builder.build();

        initView();
        initListener();
        setUI();
        // From here on, clicks on the all-days box take effect.
        isInit = false;
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is dropped and the database closed and cleared with the view, so neither is
        // used after this.
        binding = null;
        if (db != null) {
            db.close();
            db = null;
        }
    }
}
