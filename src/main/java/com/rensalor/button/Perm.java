/*
 * Checks and requests the special permissions the app relies on: accessibility, device admin, Do
 * Not Disturb access, battery optimization, notifications and overlay drawing. The check methods
 * query system services and return a boolean, and they hold no state of their own. Each request
 * method builds a non-cancelable AlertDialog. Its positive button routes to a static handler that
 * opens a system settings screen or asks for a runtime permission. Its negative button either does
 * nothing or only saves a checkbox value through Pref under the keys "IgnoreBattery" or
 * "IsNotificationEnabled". requestPermission instead hands a permission type to RequestActivity in
 * a fresh task.
 */
package com.rensalor.button;

import android.Manifest;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class Perm {
	
	//--------------------------------------------------------------------------
	// Check Permission ...
	//--------------------------------------------------------------------------
	public static boolean checkAccessibility(Application app) {

		// Stays false when no enabled service belongs to this package, including when the list is
		// empty.
		boolean isEnabled = false;
		String pkgName = app.getPackageName();

		// Check Accessibility is Enabled ...
		AccessibilityManager am = (AccessibilityManager) app.getSystemService(Context.ACCESSIBILITY_SERVICE);
		// The list is filtered to the FEEDBACK_GENERIC feedback type, so a service of this app
		// declared with another feedback type would not be found here.
		List<AccessibilityServiceInfo> accessibilityServices = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);

		for (int i = 0; i < accessibilityServices.size(); i++) {
			// Matches by package only, so any enabled service of this app counts, and the first
			// match ends the loop.
			if (accessibilityServices.get(i).getResolveInfo().serviceInfo.packageName.equals(pkgName)) {
				isEnabled = true;
				break;
			}
		}

		return isEnabled;
	}

	public static boolean checkDeviceAdmin(Context context) {
		DevicePolicyManager policyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
		// The admin is identified by the ShutdownAdminReceiver component, the same one
		// startDeviceAdminRequest asks the user to activate, so the check and the request refer to
		// the same admin.
		ComponentName adminReceiver = new ComponentName(context, ShutdownAdminReceiver.class);
		boolean admin = policyManager.isAdminActive(adminReceiver);
		return admin;
	}

	public static boolean checkDoNotDisturb(Context context) {
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Becomes true once the user grants notification policy access in the screen opened by
		// openDoNotDisturbSettingsIntent.
		return notificationManager.isNotificationPolicyAccessGranted();
	}

	//--------------------------------------------------------------------------
	// Request Permission ...
	//--------------------------------------------------------------------------
	public static void requsetAccessibility(Context context) {

		// setCancelable(false) means back presses and outside taps do not close the dialog, so the
		// user has to pick one of the two buttons. Both buttons still dismiss it after their
		// handler runs.
		AlertDialog dialog = new AlertDialog.Builder(context)
				.setTitle(context.getString(R.string.alert_request))
				.setIcon(R.drawable.img_accessibility)
				.setPositiveButton(context.getString(R.string.alert_agree), (dlg, which) -> openAccessibilitySettingsIntent(context, dlg, which))
				.setNegativeButton(context.getString(R.string.cancel), (dlg, which) -> doNothingAccessibility(dlg, which))
				.setCancelable(false)
				.create();

		String strMsg = context.getString(R.string.alert_accessibility);
		// The message resource holds HTML markup. Html.fromHtml with a flags argument exists from
		// API 24 (N), and older devices use the one-argument form.
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
		{
			dialog.setMessage(Html.fromHtml(strMsg, Html.FROM_HTML_MODE_LEGACY));
		} else {
			dialog.setMessage(Html.fromHtml(strMsg));
		}

		// The window type has to be set before show(), because the type is applied when the window
		// is added to the window manager.
		setAlertDialogType(context, dialog);
		dialog.show();
		// Styling runs after show() because AlertDialog builds its icon and message views only
		// when it is first shown, and setAlertStyle looks them up by id.
		setAlertStyle(context, dialog);
	}

	/**
	 * Uses the same dialog pattern as requsetAccessibility, but the positive button opens the
	 * notification policy access settings.
	 */
	public static void requsetDoNotDisturb(Context context) {

		AlertDialog dialog = new AlertDialog.Builder(context)
				.setTitle(context.getString(R.string.alert_request))
				.setIcon(R.drawable.img_dnd)
				.setPositiveButton(context.getString(R.string.alert_continue), (dlg, which) -> openDoNotDisturbSettingsIntent(context, dlg, which))
				.setNegativeButton(context.getString(R.string.cancel), (dlg, which) -> doNothingDoNotDisturb(dlg, which))
				.setCancelable(false)
				.create();

		String strMsg = context.getString(R.string.alert_do_not_disturb);
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
		{
			dialog.setMessage(Html.fromHtml(strMsg, Html.FROM_HTML_MODE_LEGACY));
		} else {
			dialog.setMessage(Html.fromHtml(strMsg));
		}

		setAlertDialogType(context, dialog);
		dialog.show();
		setAlertStyle(context, dialog);
	}

	/**
	 * Uses the same dialog pattern, but the positive button opens the system screen that activates
	 * ShutdownAdminReceiver as device admin.
	 */
	public static void requestDeviceAdmin(Context context) {

		AlertDialog dialog = new AlertDialog.Builder(context)
				.setTitle(context.getString(R.string.alert_request))
				.setIcon(R.drawable.img_system)
				.setPositiveButton(context.getString(R.string.alert_continue), (dlg, which) -> startDeviceAdminRequest(context, dlg, which))
				.setNegativeButton(context.getString(R.string.cancel), (dlg, which) -> doNothingDeviceAdmin(dlg, which))
				.setCancelable(false)
				.create();

		String strMsg = context.getString(R.string.alert_device_admin);
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
		{
			dialog.setMessage(Html.fromHtml(strMsg, Html.FROM_HTML_MODE_LEGACY));
		} else {
			dialog.setMessage(Html.fromHtml(strMsg));
		}

		setAlertDialogType(context, dialog);
		dialog.show();
		setAlertStyle(context, dialog);
	}

	public static void requestIgnoreBattery(Context context) {

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated with a null parent because the dialog adopts the view through setView.
		View viewCheck = inflater.inflate(R.layout.layout_alert_check, null);
		CheckBox chkDontShow = viewCheck.findViewById(R.id.chkDontshow);

		// The checkbox starts from the saved "IgnoreBattery" value, which defaults to true when
		// nothing is saved. Both buttons write the box back, so the choice persists whichever
		// button is pressed.
		Boolean isIgnoreBattery = (Boolean) Pref.load(context, "IgnoreBattery", true);
		chkDontShow.setChecked(isIgnoreBattery);

		AlertDialog dialog = new AlertDialog.Builder(context)
				.setView(viewCheck)
				.setTitle(context.getString(R.string.alert_request))
				.setIcon(R.drawable.img_batt)
				.setPositiveButton(context.getString(R.string.alert_continue), (dlg, which) -> saveIgnoreBatteryPrefAndOpenSettings(context, chkDontShow, dlg, which))
				.setNegativeButton(context.getString(R.string.cancel), (dlg, which) -> saveIgnoreBatteryPrefOnly(context, chkDontShow, dlg, which))
				.setCancelable(false)
				.create();

		String strMsg = context.getString(R.string.alert_ignore_battery);
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
		{
			dialog.setMessage(Html.fromHtml(strMsg, Html.FROM_HTML_MODE_LEGACY));
		} else {
			dialog.setMessage(Html.fromHtml(strMsg));
		}

		setAlertDialogType(context, dialog);
		dialog.show();
		setAlertStyle(context, dialog);
	}

	public static void requestNotification(Activity activity) {

		LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View viewCheck = inflater.inflate(R.layout.layout_alert_check, null);
		CheckBox chkDontShow = viewCheck.findViewById(R.id.chkDontshow);
		// Unlike "IgnoreBattery", this key defaults to false, so the box starts unchecked on first
		// use.
		Boolean isEnabled = (Boolean) Pref.load(activity, "IsNotificationEnabled", false);
		chkDontShow.setChecked(isEnabled);

		AlertDialog dialog = new AlertDialog.Builder(activity)
				.setView(viewCheck)
				.setTitle(activity.getString(R.string.alert_request))
				.setIcon(R.drawable.img_notification)
				.setPositiveButton(activity.getString(R.string.alert_continue), (dlg, which) -> requestNotificationAndSave(activity, chkDontShow, dlg, which))
				.setNegativeButton(activity.getString(R.string.cancel), (dlg, which) -> saveNotificationPrefOnly(activity, chkDontShow, dlg, which))
				.setCancelable(false)
				.create();

		String strMsg = activity.getString(R.string.alert_notification);
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
		{
			dialog.setMessage(Html.fromHtml(strMsg, Html.FROM_HTML_MODE_LEGACY));
		} else {
			dialog.setMessage(Html.fromHtml(strMsg));
		}

		setAlertDialogType(activity, dialog);
		dialog.show();
		setAlertStyle(activity, dialog);
	}

	public static void requestOveray(Activity activity) {

		AlertDialog dialog = new AlertDialog.Builder(activity)
				.setTitle(activity.getString(R.string.alert_request))
				.setIcon(R.drawable.ico_b1)
				.setPositiveButton(activity.getString(R.string.alert_continue), (dlg, which) -> openOverlaySettingsIntent(activity, dlg, which))
				.setNegativeButton(activity.getString(R.string.cancel), (dlg, which) -> doNothingOverlay(dlg, which))
				.setCancelable(false)
				.create();

		String strMsg = activity.getString(R.string.alert_overlay);
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			dialog.setMessage(Html.fromHtml(strMsg, Html.FROM_HTML_MODE_LEGACY));
		} else {
			dialog.setMessage(Html.fromHtml(strMsg));
		}

		// The application context is used only for the canDrawOverlays check that picks the window
		// type.
		setAlertDialogType(activity.getApplicationContext(), dialog);
		dialog.show();
		setAlertStyle(activity, dialog);
	}

	//--------------------------------------------------------------------------
	// Request Permission ...
	//--------------------------------------------------------------------------
	public static void requestPermission(Application app, int type, boolean isScreenshot) {
		// The receiving RequestActivity reads the "permissionType" and "isScreenshot" extras.
		Intent intent = new Intent(app, RequestActivity.class);
		intent.putExtra("permissionType", type);
		intent.putExtra("isScreenshot", isScreenshot);
		// NEW_TASK is required because the activity is started from an Application context.
		// Together with MULTIPLE_TASK and CLEAR_TASK, each call opens a fresh task.
		// EXCLUDE_FROM_RECENTS keeps that task out of the recents list, and NO_ANIMATION
		// suppresses the transition.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
				| Intent.FLAG_ACTIVITY_MULTIPLE_TASK
				| Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
				| Intent.FLAG_ACTIVITY_NO_ANIMATION
				| Intent.FLAG_ACTIVITY_CLEAR_TASK);
		app.startActivity(intent);
	}

	//--------------------------------------------------------------------------
	// Open Settings ...
	//--------------------------------------------------------------------------
	static void openDoNotDisturbSettingsIntent(Context context, DialogInterface dialog, int which) {
		// NEW_TASK lets a service or application context start it too.
		Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	static void startDeviceAdminRequest(Context context, DialogInterface dialog, int which) {
		ComponentName componentName = new ComponentName(context, ShutdownAdminReceiver.class);
		// The explanation string is shown on the system screen that asks the user to activate the
		// admin. As above, NEW_TASK lets a non-Activity context start it.
		Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// EXTRA_DEVICE_ADMIN names the component to activate, matching the component that
		// checkDeviceAdmin tests.
		intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, componentName);
		intent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION,
				context.getString(R.string.device_admin_description));
		context.startActivity(intent);
	}

	static void requestNotificationAndSave(Activity activity, CheckBox chkDontShow, DialogInterface dialog, int which) {
		// The checkbox is saved before the request, so it persists whether the user grants or
		// denies the permission.
		Pref.save(activity, "IsNotificationEnabled", chkDontShow.isChecked());
		// POST_NOTIFICATIONS is a runtime permission only from API 33. Below that, only the
		// preference is saved. The result for request code 567 goes to the activity's
		// onRequestPermissionsResult.
		if (Build.VERSION.SDK_INT >= 33)
			activity.requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 567);
	}

	static void saveNotificationPrefOnly(Activity activity, CheckBox chkDontShow, DialogInterface dialog, int which) {
		Pref.save(activity, "IsNotificationEnabled", chkDontShow.isChecked());
	}

	static void saveIgnoreBatteryPrefAndOpenSettings(Context context, CheckBox chkDontShow, DialogInterface dialog, int which) {
		Pref.save(context, "IgnoreBattery", chkDontShow.isChecked());
		// Opens the general battery optimization list rather than a prompt for this app alone.
		Intent intent = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
		context.startActivity(intent);
	}

	static void saveIgnoreBatteryPrefOnly(Context context, CheckBox chkDontShow, DialogInterface dialog, int which) {
		Pref.save(context, "IgnoreBattery", chkDontShow.isChecked());
	}

	static void openOverlaySettingsIntent(Activity activity, DialogInterface dialog, int which) {
		String packageName = activity.getPackageName();
		// The "package:" URI points the overlay settings screen at this app's own toggle.
		Uri uri = Uri.fromParts("package", packageName, null);
		Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, uri);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtra("type", 0);
		activity.startActivity(intent);
	}

	//--------------------------------------------------------------------------
	static void openAccessibilitySettingsIntent(Context context, DialogInterface dialog, int which) {
		Intent intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	//--------------------------------------------------------------------------
	// Do Nothing ...
	//--------------------------------------------------------------------------
	static void doNothingAccessibility(DialogInterface dialog, int which) {
		// These four handlers add no action, and the dialog button still dismisses the dialog on
		// its own.
		return;
	}

	static void doNothingDeviceAdmin(DialogInterface dialog, int which) {
		return;
	}

	static void doNothingDoNotDisturb(DialogInterface dialog, int which) {
		return;
	}

	static void doNothingOverlay(DialogInterface dialog, int which) {
		return;
	}

	//--------------------------------------------------------------------------
	// Show the dialog as an overlay window when overlay drawing is allowed
	private static void setAlertDialogType(Context context, AlertDialog dialog) {
		// Only when overlay drawing is granted is the dialog turned into an overlay window.
		// Otherwise it keeps the default application window type of its context.
		if (Settings.canDrawOverlays(context)) {
			int LAYOUT_FLAG;
			// From API 26 (O), apps must use TYPE_APPLICATION_OVERLAY for overlay windows, and
			// TYPE_SYSTEM_ALERT is used only on older releases.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
			} else {
				LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
			}
			dialog.getWindow().setType(LAYOUT_FLAG);
		}
	}

	private static void setAlertStyle(Context context, AlertDialog dialog) {
		ImageView image = (ImageView) dialog.findViewById(android.R.id.icon);
		int colorID = context.getColor(R.color.main);
		// SRC_IN keeps the icon's alpha shape and replaces its colors with the main color.
		image.setColorFilter(colorID, PorterDuff.Mode.SRC_IN);

		TextView textView = (TextView) dialog.findViewById(android.R.id.message);
		// setTextSize(float) uses sp units, so the message is 13sp.
		textView.setTextSize(13);
	}

}
