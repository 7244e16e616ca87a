package com.rensalor.button;
import android.animation.ValueAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.lifecycle.LifecycleService;
import java.nio.ByteBuffer;

public class ButtonService extends LifecycleService
{

	Context context;
	ServiceModeCallback serviceModeCallback;
	LayoutInflater inflate;
	ButtonServiceRepository repository;
	BroadcastReceiver tickReceiver;
	MediaProjection mediaProjection;

	WindowManager wm;
	View viewButton, viewButtonText;
	WindowManager.LayoutParams buttonParams, buttonTextParams;
	View[] viewMenu, viewMenuText;
	WindowManager.LayoutParams[] menuParams, menuTextParams;

	ImageView btnButton;
	TextView[] txtMenu;
	ImageView[] btnMenu;

	/*
	  <Mode> Mainmode --> 1
	         Timeslot --> 2
	         App --> 3
	*/
	//ボタンモード
	int advanceType = 1;
	//メインボタン情報
	ButtonInfo button;
	//仮ボタン情報【タイムスロット用】
	ButtonInfo timeslotButton;
	//仮ボタン情報【アプリ用】
	ButtonInfo appdetectButton;
	//メインメニュー情報
	MenuInfo menu;
	//仮メニュー情報【タイムスロット用】
	MenuInfo timeslotMenu;
	//仮メニュー情報【アプリ用】
	MenuInfo appdetectMenu;
	//仮メニュー情報【ユーザモード用】
	MenuInfo usermodeMenu;
	//メインメニュー情報のコピー【ユーザモード用】
	MenuInfo mainMenu;
	//タップ操作イベント
	int ButtonTypeTapSingle, ButtonTypeTapLong;
	//スワイプ操作イベント
	int ButtonTypeSwipeUp, ButtonTypeSwipeLeft, ButtonTypeSwipeDown, ButtonTypeSwipeRight;
	//タップ操作イベントのアプリ
	String ButtonKeyTapSingle, ButtonKeyTapLong;
	//スワイプ操作イベントのアプリ
	String ButtonKeySwipeUp, ButtonKeySwipeLeft, ButtonKeySwipeDown, ButtonKeySwipeRight;
	//タップ操作イベントのアプリ【マルチモーダル用】
	String ButtonSplitKeyTapSingle, ButtonSplitKeyTapLong;
	//スワイプ操作イベントのアプリ【マルチモーダル用】
	String ButtonSplitKeySwipeUp, ButtonSplitKeySwipeLeft, ButtonSplitKeySwipeDown, ButtonSplitKeySwipeRight;
	//タップ操作イベントのアプリ【マルチモーダル用】
	boolean ButtonIsSplitTapSingle, ButtonIsSplitTapLong;
	//スワイプ操作イベントのアプリ【マルチモーダル用】
	boolean ButtonIsSplitSwipeUp, ButtonIsSplitSwipeLeft, ButtonIsSplitSwipeDown, ButtonIsSplitSwipeRight;

	boolean IsShowMenu, isOpened, isClosing, isDragging, isIdling, isAnimMoving, isHiding, IsMoveToEdge;
	int orientation, OpenStyle, pxButtonHalfSize;
	float prevX, prevY;

	//メニューON/OFF
	boolean[] IsMenuEnable;
	//メニュー変更時のトースト表示フラグ
	boolean IsVisibleMenuChangeToast;
	//ボタンのテキスト表示フラグ
	boolean IsVisibleButtonText, buttonTextVisibility;
	//メニューのテキスト表示フラグ
	boolean IsVisibleMenuText, menuTextVisibility;

	private void initListener()
	{
		repository = new ButtonServiceRepository(getApplicationContext());

		//ViewModelに取得処理後に呼び出されるコールバックを設定
		repository.setTimeslotCallback(serviceModeCallback);
		//タイムスロットモードの全件数を取得するStart
		repository.selectTimeslotCount();
		//ユーザモードのリストを取得するStart
		repository.selectUsermodeList(false);

		//LiveDataによるボタン情報変更通知の受信オブザーバを登録します。
		repository.buttonLiveData.e(this, new ButtonServiceObserver(this, 0));

		//LiveDataによるメニュー情報変更通知の受信オブザーバを登録します。
		repository.menuLiveData.e(this, new ButtonServiceObserver(this, 1));

		//ViewのレイアウトリスナーとしてOnLayoutChangeListenerを登録します。
		//Layoutの変更・表示・非表示・サイズ変更時などに実行されます。
		viewButton.addOnLayoutChangeListener(
				(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
				{
					//フリックモード時の例外処理：ドラッグ中もしくはバウンドアニメーション中
					if (!isDragging && !isAnimMoving)
					{
						//最新の向きに合わせたViewの設定を行います。
						initHelperWm();
					}
				});

		//ボタン用のジェスチャーを生成します。
		GestureDetector gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener()
		{
			final int SWIPE_DISTANCE_THRESHOLD = 30;
			final int SWIPE_VELOCITY_THRESHOLD = 100;

			@Override
			public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY)
			{
				//メニュー展開時のみスワイプを許可
				if (!isOpened)
					return false;
				float dx = event2.getX() - event1.getX();
				float dy = event2.getY() - event1.getY();
				//しきい値を超えない場合はスワイプとして扱わない
				boolean result = false;
				//横方向のスワイプとして判定
				if (Math.abs(dx) > Math.abs(dy) && Math.abs(dx) > SWIPE_DISTANCE_THRESHOLD && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD)
				{
					if (dx > 0)
						runFeature(ButtonTypeSwipeRight, ButtonKeySwipeRight, ButtonIsSplitSwipeRight, ButtonSplitKeySwipeRight);
					else
						runFeature(ButtonTypeSwipeLeft, ButtonKeySwipeLeft, ButtonIsSplitSwipeLeft, ButtonSplitKeySwipeLeft);
					result = true;
				}
				//縦方向のスワイプとして判定
				else if (Math.abs(dy) > Math.abs(dx) && Math.abs(dy) > SWIPE_DISTANCE_THRESHOLD && Math.abs(velocityY) > SWIPE_VELOCITY_THRESHOLD)
				{
					if (dy > 0)
						runFeature(ButtonTypeSwipeDown, ButtonKeySwipeDown, ButtonIsSplitSwipeDown, ButtonSplitKeySwipeDown);
					else
						runFeature(ButtonTypeSwipeUp, ButtonKeySwipeUp, ButtonIsSplitSwipeUp, ButtonSplitKeySwipeUp);
					result = true;
				}
				return result;
			}

			@Override
			public void onLongPress(MotionEvent e)
			{
				super.onLongPress(e);
				runFeature(ButtonTypeTapLong, ButtonKeyTapLong, ButtonIsSplitTapLong, ButtonSplitKeyTapLong);
			}

			//単一タップ操作時に実行されるコールバックメソッドです。
			@Override
			public boolean onSingleTapUp(MotionEvent e)
			{
				// A tap ends any drag state left from the press.
				isDragging = false;

				//メニュー展開時以外で単一タップとして実行された場合
				if (!isOpened)
				{
					//アイドリング時やホームボタン監視時
					if (isIdling || isHiding)
					{
						//ホームボタン監視時
						if (isHiding)
						{
							// Leaving the hidden state vibrates once.
							isHiding = false;
							setVibrate();
						}
						offIdle();
					}
					//動作時間延長のためにタイマー再スタートします
					restartIdleTimer();
				}

				runFeature(ButtonTypeTapSingle, ButtonKeyTapSingle, ButtonIsSplitTapSingle, ButtonSplitKeyTapSingle);
				return super.onSingleTapUp(e);
			}

			//ダブルタップ中のイベント（ACTION_DOWN, ACTION_MOVE, ACTION_UP など）毎に通知されます。
			@Override
			public boolean onDoubleTapEvent(MotionEvent e)
			{
				return super.onDoubleTapEvent(e);
			}

		});

		//ボタンにタッチリスナーを設定します。
		btnButton.setOnTouchListener(new GestureTouchListener(this, 0, gestureDetector));
	}

	private MediaProjectionManager initMediaProjection()
	{
		MediaProjectionManager mpm = (MediaProjectionManager) this.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
		try
		{
			if (mediaProjection == null)
			{
				mediaProjection = mpm.getMediaProjection(App.screenCaptureResultCode, App.screenCaptureIntent);
			}
		}
		catch (Exception e)
		{
			// On any failure the stored capture grant is cleared and null is returned, so callers
			// must handle a null manager.
			App.screenCaptureResultCode = -1;
			mpm = null;
			App.screenCaptureIntent = null;
		}
		return mpm;
	}

	private void initMenu()
	{
		//メニューON/OFF 読み込み
		IsMenuEnable = new boolean[5];

		menu = new MenuInfo();
		// The temporary menus are cloned before the main menu is filled, so they start empty with
		// id -1. An id of -1 is the "not set" marker checked in openMenu.
		timeslotMenu = (MenuInfo) menu.clone();
		timeslotMenu.setId(-1L);
		appdetectMenu = (MenuInfo) menu.clone();
		appdetectMenu.setId(-1L);
		usermodeMenu = (MenuInfo) menu.clone();
		usermodeMenu.setId(-1L);
		menu.setName(context.getString(R.string.main_menu));
		menu.setEnable(true);
		for (int i = 0; i < 5; i++)
		{
			menu.setShape(i, UtilButton.getMenuShape(context, i));
			menu.setBgColor(i, UtilButton.getMenuBgColor(context, i));
			menu.setSize(i, UtilButton.getMenuSize(context, i));
			menu.setTransparent(i, UtilButton.getMenuTransparent(context, i));
			menu.setIconColor(i, UtilButton.getMenuIconColor(context, i));
			menu.setIconSize(i, UtilButton.getMenuIconSize(context, i));
			menu.setType(i, UtilButton.getMenuType(context, i));
			menu.setKey(i, UtilButton.getMenuKey(context, i));
			menu.setSplit(i, UtilButton.isMenuSplit(context, i));
			menu.setSplitKey(i, UtilButton.getMenuSplitKey(context, i));
			menu.setSplitName(i, UtilButton.getMenuSplitName(context, i));
			// A slot with no saved value is enabled.
			IsMenuEnable[i] = (boolean) Pref.load(context, "IsMenuEnable" + i, true);
		}
		// This snapshot is taken after loading, so it holds the main menu as read from the
		// preferences.
		mainMenu = (MenuInfo) menu.clone();
	}

	private void initMenuText()
	{
		//メニューテキスト設定
		for (int i = 0; i < 5; i++)
		{
			if (OpenStyle == 0)
				viewMenuText[i] = inflate.inflate(R.layout.horizontal_text, null);
			else
				viewMenuText[i] = inflate.inflate(R.layout.vertical_text, null);
			txtMenu[i] = viewMenuText[i].findViewById(R.id.txtText);
		}
	}

	private void initPosition()
	{
		int defaultValue = -1;
		int x = -1;
		int y = -1;
		if (orientation == Configuration.ORIENTATION_LANDSCAPE)
		{
			x = (int) Pref.load(context, "LandscapeX", defaultValue);
			y = (int) Pref.load(context, "LandscapeY", defaultValue);
		}
		else if (orientation == Configuration.ORIENTATION_PORTRAIT)
		{
			x = (int) Pref.load(context, "PortraitX", defaultValue);
			y = (int) Pref.load(context, "PortraitY", defaultValue);
		}
		// This runs before the position is assigned and corrected.
		initDisplaySize();
		//ボタン描画位置の設定
		if (x != defaultValue && y != defaultValue)
		{
			buttonParams.x = x;
			buttonParams.y = y;
		}
		else
		{
			buttonParams.x = 0;
			buttonParams.y = pxButtonHalfSize * -1;
		}
		correctLocation(0, 0);
	}

	//タイムスロット用ブロードキャスト
	private void initTickReceiver()
	{
		// The null check keeps the receiver from being registered more than once. ACTION_TIME_TICK
		// arrives every minute, so the timeslot count is refreshed once per minute.
		if (tickReceiver == null)
		{
			tickReceiver = new BroadcastReceiver()
			{
				@Override
				public void onReceive(Context context, Intent intent)
				{
					if (intent.getAction().equals(Intent.ACTION_TIME_TICK))
						repository.selectTimeslotCount();
				}
			};
			IntentFilter filter = new IntentFilter();
			filter.addAction(Intent.ACTION_TIME_TICK);
			registerReceiver(tickReceiver, filter);
		}
	}

	private void initWm()
	{
		wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		//ボタンViewプロパティの設定
		buttonParams = new WindowManager.LayoutParams(
				WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.WRAP_CONTENT,
				Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ?
						WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY :
						WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
						WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH |
						WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
						WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, PixelFormat.TRANSLUCENT);

		//ボタンテキストViewプロパティの設定
		buttonTextParams = new WindowManager.LayoutParams(
				WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.WRAP_CONTENT,
				Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ?
						WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY :
						WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
						WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
						WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS |
						WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, PixelFormat.TRANSLUCENT);

		menuParams = new WindowManager.LayoutParams[5];
		menuTextParams = new WindowManager.LayoutParams[5];
		for (int i = 0; i < 5; i++)
		{
			//メニューViewプロパティの設定
			menuParams[i] = new WindowManager.LayoutParams(
					WindowManager.LayoutParams.WRAP_CONTENT,
					WindowManager.LayoutParams.WRAP_CONTENT,
					Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ?
							WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY :
							WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
					WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
							WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
							WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, PixelFormat.TRANSLUCENT);

			//メニューテキストViewプロパティの設定
			menuTextParams[i] = new WindowManager.LayoutParams(
					WindowManager.LayoutParams.WRAP_CONTENT,
					WindowManager.LayoutParams.WRAP_CONTENT,
					Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ?
							WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY :
							WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
					WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
							WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
							WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, PixelFormat.TRANSLUCENT);
		}
	}

	//Viewに表示するボタン用のテキスト情報設定
	private void insertButtonTextParams()
	{
		//ビューが生成されていない場合
		if (viewButtonText == null)
		{
			//ボタンのテキスト設定
			initButtonText();
		}
		//ボタン用のテキストを設定して表示
		if (wm != null && viewButtonText != null)
		{
			// addView throws if the view is already attached. refreshButton therefore only comes
			// here while buttonTextVisibility is false.
			wm.addView(viewButtonText, buttonTextParams);
		}
	}

	//メニューの表示アニメーションとクリックリスナーを設定
	private void insertMenuParams()
	{
		for (int i = 4; i >= 0; i--)
		{
			//メニュー初期位置と表示アニメーション設定
			setOpenAnimation(i);
			btnMenu[i].setOnClickListener(new ViewClickDispatcher(this, i, 1));
		}
	}

	//ボタン移動アニメーションの更新処理
	private void onAnimMoveUpdate(ValueAnimator animation)
	{
		//アニメーション中にメニューが開かれた場合はアニメーションを中止し、位置を補正します。
		if (isOpened && !isHiding)
		{
			// The menu was opened during the move, so the animated x is dropped. isAnimMoving is
			// cleared so the layout listener runs initHelperWm again.
			animation.cancel();
			if (correctLocation(0, 0))
			{
				if (viewButton != null)
					wm.updateViewLayout(viewButton, buttonParams);
			}
			isAnimMoving = false;
		}
		else
		{
			buttonParams.x = Math.round((float) animation.getAnimatedValue());
			if (wm != null && viewButton != null)
			{
				wm.updateViewLayout(viewButton, buttonParams);
			}
		}
	}

	//ボタンのタッチリスナー内処理
	private boolean handleTouch(GestureDetector gestureDetector, View v, MotionEvent event)
	{
		//ジェスチャー検出へイベントを渡す
		gestureDetector.onTouchEvent(event);

		// While the menu is open, touches only reach the gesture detector, so the button cannot be
		// dragged.
		if (isOpened)
			return true;

		//ドラッグ移動処理
		switch (event.getAction())
		{
			case MotionEvent.ACTION_DOWN:
				prevX = event.getRawX();
				prevY = event.getRawY();
				break;

			case MotionEvent.ACTION_MOVE:
				isDragging = true;
				//ドラッグ移動処理【ドラッグ中】
				float x = event.getRawX();
				float y = event.getRawY();
				float dx = x - prevX;
				float dy = y - prevY;
				// The button moves 1.2 times the finger distance. A 10 px finger move shifts it 12
				// px.
				correctLocation(dx * 1.2f, dy * 1.2f);
				//アイドリング時やホームボタン監視時
				if (isIdling || isHiding)
				{
					//ホームボタン監視時
					if (isHiding)
					{
						isHiding = false;
						setVibrate();
						// Dragging out of the hidden state opens the menu when IsShowMenu is set.
						// Further moves then stop at the isOpened check.
						if (IsShowMenu)
							openMenu();
					}
					offIdle();
				}
				if (viewButton != null)
				{
					wm.updateViewLayout(viewButton, buttonParams);
				}
				// prevX and prevY advance on every move, so dx and dy are per-event steps, not
				// totals.
				prevX = x;
				prevY = y;
				break;

			case MotionEvent.ACTION_UP:
				isDragging = false;
				//画面端にドラッグ移動
				if (IsMoveToEdge)
				{
					setMoveToEdge(200);
				}
				else
				{
					//移動後の画面位置補正
					if (correctLocation(0, 0))
					{
						wm.updateViewLayout(viewButton, buttonParams);
					}
				}
				//移動後の位置を保存
				saveLocation();
				//動作時間延長のためにタイマー再スタートします
				restartIdleTimer();
				break;
		}

		return true;
	}

	//メニュークリック時の共通処理
	private void onMenuClick(int i, View v)
	{
		//メニューの閉じ中は処理しない
		if (!isClosing)
			runFeature(menu.getType(i), menu.getKey(i), menu.isSplit(i), menu.getSplitKey(i));
	}

	//メニューを閉じて閉じ中フラグを解除
	private void onFeatureFinished()
	{
		// The menu is closed before the flag is cleared, so clicks stay blocked until closeMenu
		// has run.
		closeMenu();
		isClosing = false;
	}

	private void showButtonsAndMenus(boolean showMenu)
	{
		// メニュー展開時の処理
		if (isOpened && showMenu)
		{
			// 表示状態の復元
			if (buttonTextVisibility)
			{
				viewButtonText.setVisibility(View.VISIBLE);
			}
			for (int i = 0; i < 5; i++)
			{
				if (viewMenu[i] != null)
				{
					viewMenu[i].setVisibility(View.VISIBLE);
				}
				if (menuTextVisibility)
				{
					viewMenuText[i].setVisibility(View.VISIBLE);
				}
			}
		}

		// メインボタンの表示処理
		if (showMenu)
		{
			btnButton.setVisibility(View.VISIBLE);
		}
	}

	private void updateCloseMenuPosition(int i, ValueAnimator animation)
	{
		// OpenStyle 0 animates menus along y; any other style animates them along x.
		if (OpenStyle == 0)
		{
			menuParams[i].y = Math.round((float) animation.getAnimatedValue());
		}
		else
		{
			menuParams[i].x = Math.round((float) animation.getAnimatedValue());
		}
		if (wm != null && viewMenu[i] != null)
		{
			wm.updateViewLayout(viewMenu[i], menuParams[i]);
		}
	}

	private void updateCloseMenuScale(int i, ValueAnimator animation)
	{
		float scale = (float) animation.getAnimatedValue();
		if (wm != null && viewMenu[i] != null)
		{
			viewMenu[i].setScaleX(scale);
			viewMenu[i].setScaleY(scale);
			wm.updateViewLayout(viewMenu[i], menuParams[i]);
		}
	}

	private void updateOpenMenuPosition(int i, ValueAnimator animation)
	{
		// Opening animations cancel themselves if the menu was closed in the meantime.
		if (!isOpened)
		{
			animation.cancel();
		}
		else
		{
			if (OpenStyle == 0)
			{
				menuParams[i].y = Math.round((float) animation.getAnimatedValue());
			}
			else
			{
				menuParams[i].x = Math.round((float) animation.getAnimatedValue());
			}
			if (wm != null && viewMenu[i] != null)
			{
				wm.updateViewLayout(viewMenu[i], menuParams[i]);
			}
		}
	}

	private void updateOpenMenuScale(int i, ValueAnimator animation)
	{
		if (!isOpened)
		{
			animation.cancel();
		}
		else
		{
			// A menu that starts invisible becomes visible on the first scale frame.
			if (viewMenu[i].getVisibility() == View.INVISIBLE)
			{
				viewMenu[i].setVisibility(View.VISIBLE);
			}
			float scale = (float) animation.getAnimatedValue();
			if (wm != null && viewMenu[i] != null)
			{
				viewMenu[i].setScaleX(scale);
				viewMenu[i].setScaleY(scale);
				wm.updateViewLayout(viewMenu[i], menuParams[i]);
			}
		}
	}

	/*
	 * スクリーンショット
	 * @param isScreenshot ボタン表示切替に渡すフラグ
	 * @param width スクリーンショット幅
	 * @param height スクリーンショット高さ
	 * @param wImageReader 処理後に閉じるImageReader
	 * @param vImageReader 画像を取得するImageReader
	 */
	private void captureScreenshot(boolean isScreenshot, int width, int height, ImageReader wImageReader, ImageReader vImageReader)
	{
		// ボタン非表示
		setButtonInvisible("LIFE_SCREEN_SHOT", isScreenshot);

		// タイミングをずらしてスクリーンショットを取得します。
		Handler handler = new Handler();
		// The 200 ms delay gives the hidden button time to leave the screen before the latest
		// frame is read. The button is restored and wImageReader is closed even when no image was
		// available.
		handler.postDelayed(() ->
		{
			// スクリーンショット化用の一時的なイメージを作成
			Image tmpImage = vImageReader.acquireLatestImage();
			//画像の作成
			if (tmpImage != null)
			{
				final Image.Plane[] planes = tmpImage.getPlanes();
				final ByteBuffer buffer = planes[0].getBuffer();
				int pixelStride = planes[0].getPixelStride();
				int rowStride = planes[0].getRowStride();
				// Each row in the buffer can be wider than the image. For example, with width
				// 1080, pixelStride 4 and rowStride 4352, rowPadding is 4352 - 4320 = 32 bytes.
				int rowPadding = rowStride - pixelStride * width;

				Bitmap dispibitmap;
				// The padding is converted to whole pixels (32 / 4 = 8 in the example). The bitmap
				// is built 1088 wide so the padded rows copy straight in, and then it is cropped
				// back to the 1080 width.
				int rpw = rowPadding / pixelStride;
				Bitmap bitmap = Bitmap.createBitmap(width + rpw, height, Bitmap.Config.ARGB_8888);
				bitmap.copyPixelsFromBuffer(buffer);
				dispibitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height);
				bitmap.recycle();
				buffer.clear();

				tmpImage.close();
				// vImageReader is closed here only when an image was acquired.
				vImageReader.close();

				UtilMedia.saveScreenshot(context, dispibitmap);
				dispibitmap.recycle();
				
				//スクリーンショットリストがONなら表示
				if ((boolean) Pref.load(context, "IsScreenshotList", true))
				{
					Feature.screenCapturePreview(context, true);
				}
			}
			
			// ボタン表示
			setButtonVisible(isScreenshot);
			
			wImageReader.close();
			stopMediaProjection();

		}, 200);
	}

	//アイドリング状態を解除します。
	private void offIdle()
	{
		// Opacity is restored only when the button was idling.
		if (isIdling)
		{
			isIdling = false;
			btnButton.setAlpha(button.getTransparent());
		}
	}

	//メニュー展開処理
	private void openMenu()
	{
		//ホームボタン監視時
		if (isHiding)
		{
			// isHiding is cleared before the recursive openMenu call, so that call takes the
			// normal opening branch instead of recursing again.
			isHiding = false;
			btnButton.setAlpha(button.getTransparent());
			setVibrate();
			if (IsShowMenu)
			{
				if (correctLocation(0, 0))
				{
					wm.updateViewLayout(viewButton, buttonParams);
				}
				openMenu();
			}
			else
			{
				//動作時間延長のためにタイマー再スタートします
				restartIdleTimer();
			}
		}
		//メニュークローズのアニメーション中は以降の処理を行いません。
		else if (isClosing)
		{
		}
		else
		{
			// isOpened is set before the mode handling, because refreshButton only shows button
			// text while the menu is open.
			isOpened = true;
			offIdle();
			//アイドルタイマーの停止
			stopIdleTimer();

			if (IsVisibleButtonText)
			{
				//ボタンのテキスト設定
				initButtonText();
			}

			//メニューのView生成
			for (int i = 0; i < 5; i++)
			{
				viewMenu[i] = inflate.inflate(R.layout.menu, null);
				btnMenu[i] = (ImageView) viewMenu[i].findViewById(R.id.btnMenu);
			}
			if (IsVisibleMenuText)
			{
				initMenuText();
			}

			//ボタンモードに応じて表示を更新
			if (advanceType == 0)
			{
				// Type 0 is handled as a switch into app mode.
				advanceType = 3;
				changeMode(1, -1, false);
			}
			else if (advanceType == 3)
			{
				// An app-detect button (id not -1) takes precedence over a timeslot button. If
				// neither is set, the current button is only refreshed. When the target mode
				// differs from advanceType, the switch goes through changeMode; otherwise the
				// button and menu are refreshed in place.
				if (appdetectButton.getId() != -1)
				{
					setOpenedButton(appdetectButton);
					refreshButton(true, true);
					refreshMenu(false);
				}
				else if (timeslotButton.getId() != -1)
				{
					advanceType = 2;
					changeMode(1, -1, false);
				}
				else
				{
					refreshButton(false, true);
					refreshMenu(false);
				}
			}
			else if (advanceType == 2)
			{
				if (appdetectButton.getId() != -1)
				{
					advanceType = 3;
					changeMode(1, -1, false);
				}
				else if (timeslotButton.getId() != -1)
				{
					setOpenedButton(timeslotButton);
					refreshButton(true, true);
					refreshMenu(false);
				}
				else
				{
					refreshButton(false, true);
					refreshMenu(false);
				}
			}
			else
			{
				if (appdetectButton.getId() != -1)
				{
					advanceType = 3;
					changeMode(1, -1, false);
				}
				else if (timeslotButton.getId() != -1)
				{
					advanceType = 2;
					changeMode(1, -1, false);
				}
				else
				{
					refreshButton(false, true);
					refreshMenu(false);
				}
			}
		}
	}

	//ボタンとメニューの情報をLiveDataに反映します。
	private void refreshAll()
	{
		// The observers registered in initListener with index 0 and 1 receive these values.
		repository.buttonLiveData.k(button);
		repository.menuLiveData.k(menu);
		//メニュー変更トーストが有効な場合
		if (IsVisibleMenuChangeToast)
		{
			// The toast is delayed by 500 ms.
			UtilCommon.showToastDelay(context, button.getName(), 500);
		}
	}

	private void refreshButton(boolean isDefault, boolean isPosition)
	{
		//画面位置補正
		if (correctLocation(0, 0))
		{
			wm.updateViewLayout(viewButton, buttonParams);
		}
		if (isDefault)
		{
			updateButton(isPosition);
		}
		// Text is shown if the setting is on or the text is already visible.
		if (isOpened && (IsVisibleButtonText || buttonTextVisibility))
		{
			setButtonText();
			if (buttonTextVisibility)
			{
				updateButtonTextParams();
			}
			else
			{
				insertButtonTextParams();
			}
			// After this, later refreshes update the attached view instead of adding it again.
			buttonTextVisibility = true;
		}
	}
}
