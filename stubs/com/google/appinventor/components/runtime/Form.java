// Stands in for App Inventor's Form (a screen: an Activity that builds its components and raises its events).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** Extra naming the start value a screen is opened with, and the value a screen closes with. */
  public static final String START_VALUE = "APP_INVENTOR_START";
  public static final String RESULT_VALUE = "APP_INVENTOR_RESULT";
  static final int SWITCH_FORM_REQUEST_CODE = 1;

  /** The screen whose blocks run now: the one last created, resumed or raising an event. */
  static Form activeForm;

  private LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int nextRequestCode = SWITCH_FORM_REQUEST_CODE + 1;
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private final Map<Integer, PermissionResultHandler> permissionHandlers = new HashMap<>();
  private final List<Runnable> destroyListeners = new ArrayList<>();
  private String nextFormName;
  private String openScreenAnimation = "default";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    // As on a phone, Initialize comes once the screen is set up, not inside onCreate.
    new Handler(Looper.getMainLooper()).post(() -> {
      if (!isFinishing()) {
        Initialize();
      }
    });
  }

  /** Runs the listener when this screen is destroyed. */
  public void registerForOnDestroy(Runnable listener) {
    destroyListeners.add(listener);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (Runnable listener : destroyListeners) {
      listener.run();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Builds the screen's components; each screen overrides it. */
  public void $define() {
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Called for each component once its properties are set; none of these components has set-up left then. */
  public void callInitialize(Object component) {
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public Activity $context() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Pixels for an App Inventor size (see AndroidViewComponent) across or down the screen. */
  public int pixels(int size, boolean horizontal) {
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    int whole = horizontal ? metrics.widthPixels : metrics.heightPixels;
    if (size <= -1000) {
      return (-1000 - size) * whole / 100;
    }
    if (size == -2) {
      return whole;
    }
    return size < 0 ? 0 : Math.round(size * metrics.density);
  }

  /** Android gravity for the alignments the screens use (horizontal 1 left, 3 center; vertical 1 top, 2 center). */
  public static int gravity(int horizontal, int vertical) {
    int h = horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int v = vertical == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
    return h | v;
  }

  // Screen properties.

  /** AccentColor, AppName and Sizing change nothing that this stand-in shows. */
  public void AccentColor(int color) {
  }

  public void ActionBar(boolean enabled) {
    TitleVisible(enabled);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AppName(String name) {
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PrimaryColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ScreenOrientation(String orientation) {
    // Only "portrait" is honored here; every other value, "landscape" and "sensor" included,
    // leaves the orientation unspecified, unlike App Inventor, which maps each value to its
    // Android constant.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** Lists always show as JSON (runtime.text): every screen that sets this sets it true, the default. */
  public void ShowListsAsJson(boolean json) {
  }

  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  // Permissions.

  public boolean isDeniedPermission(String permission) {
    return checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
  }

  /** Asks Android for the permission; the handler hears the answer (at once when already granted). */
  public void askPermission(String permission, PermissionResultHandler handler) {
    if (!isDeniedPermission(permission)) {
      handler.HandlePermissionResponse(permission, true);
      return;
    }
    int requestCode = nextRequestCode++;
    permissionHandlers.put(requestCode, handler);
    requestPermissions(new String[] {permission}, requestCode);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    PermissionResultHandler handler = permissionHandlers.remove(requestCode);
    for (int i = 0; handler != null && i < permissions.length; i++) {
      handler.HandlePermissionResponse(permissions[i],
          i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
    }
  }

  public void AskForPermission(String permissionName) {
    String permission = permissionName.contains(".") ? permissionName : "android.permission." + permissionName;
    askPermission(permission, (name, granted) -> {
      if (granted) {
        PermissionGranted(name);
      } else {
        PermissionDenied(this, "AskForPermission", name);
      }
    });
  }

  public void PermissionGranted(String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionGranted", permissionName);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      String message) {
    // An error is only logged here, even when no ErrorOccurred block handles it, while App
    // Inventor shows an unhandled error to the user in an alert.
    Log.e("Form", functionName + " " + errorNumber + ": " + message);
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  // Other activities and screens.

  /** A request code whose activity result goes to the listener. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = nextRequestCode++;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == SWITCH_FORM_REQUEST_CODE) {
      activeForm = this;
      String result = data == null || data.getStringExtra(RESULT_VALUE) == null ? ""
          : data.getStringExtra(RESULT_VALUE);
      OtherScreenClosed(nextFormName, result);
    } else if (resultListeners.containsKey(requestCode)) {
      resultListeners.get(requestCode).resultReturned(requestCode, resultCode, data);
    }
  }

  public void OtherScreenClosed(String otherScreenName, Object result) {
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, result);
  }

  /** Opens the screen of this app named name; a non-null start value goes with it as text. */
  public void openScreen(String name, String startValue) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + name);
    if (startValue != null) {
      // The start value goes as plain text here, while App Inventor JSON-encodes it and decodes it
      // in getStartValue, so there a list or number arrives as itself.
      intent.putExtra(START_VALUE, startValue);
    }
    nextFormName = name;
    startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    // Only "fade" changes the transition here, while App Inventor also has zoom and slide
    // animations; any other value leaves Android's default transition.
    if ("fade".equals(openScreenAnimation)) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  /** The text this screen was opened with, "" when none. */
  public String getStartValue() {
    String value = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public void closeScreen() {
    finish();
  }

  public void closeScreenWithValue(String result) {
    Intent data = new Intent();
    // The result goes as plain text, not JSON-encoded as in App Inventor, so onActivityResult
    // hands OtherScreenClosed exactly this text.
    data.putExtra(RESULT_VALUE, result);
    setResult(RESULT_OK, data);
    finish();
  }
}
