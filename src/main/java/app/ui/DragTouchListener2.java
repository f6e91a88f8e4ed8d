/*
 * Moves a floating window as the user drags it and handles the release. On down it stores the
 * event's coordinates and a timestamp in the shared FloatingWindow. On each move it shifts the
 * window's layout params by the pointer delta, clamps them and pushes them to the window manager.
 * On up or cancel it treats a short unlocked press as a tap, or animates a collapsed
 * ActionListView to a screen edge. The FloatingWindow reached through ObjectCasts.getWindow holds
 * all the state shared between events: touch position, down time, animator and the animating flag.
 * Every path of onTouch returns false.
 */
package app.ui;

import android.support.v4.media.CompatHelper;
import android.support.v4.media.ObjectAccessors2;
import android.support.v4.media.session.MediaSessionConfig;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.BounceInterpolator;

import androidx.activity.CompatAccessors;
import androidx.appcompat.app.AppCompatDecoder;
import androidx.appcompat.app.MethodSelector;
import androidx.core.content.CastHelpers;
import androidx.core.graphics.drawable.DrawableHelper;
import androidx.core.widget.WidgetConfig;
import androidx.fragment.app.FragmentStreams;
import androidx.lifecycle.CompatUtils;
import androidx.lifecycle.NodeActions;
import androidx.recyclerview.widget.RuntimeFlags;

import com.extstars.android.common.GuardedCalls;
import com.extstars.android.common.ViewHelper;
import com.google.android.material.bottomappbar.GuardedAccessors;
import com.google.android.material.datepicker.GeometryHelper;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.android.material.floatingactionbutton.ScreenHelper;
import com.google.android.material.snackbar.SafeAccessors;
import com.google.android.material.snackbar.SnackbarHelpers;
import com.google.android.material.textfield.TextFieldConfig;
import com.google.android.material.textview.ReflectionBridge;
import com.google.android.material.theme.CompatHelpers;
import com.microsoft.appcenter.crashes.CrashesBridge;

import de.hdodenhof.circleimageview.AccessorBridge;
import de.hdodenhof.circleimageview.DispatchHelper;

import me.app.main.ObjectCasts;
import me.app.xad.dir.CompatCasts;
import me.app.xad.dir.WindowSizes;

public class DragTouchListener2 implements View.OnTouchListener {


    /**
     * Window this listener serves; the constructor sets it once. The handler itself reaches its
     * window through ObjectCasts.getWindow instead of reading this field.
     */
    public final FloatingWindow state;


    public DragTouchListener2(FloatingWindow state) {
        this.state = state;
    }


    /**
     * Returns false on every path, so this listener never reports the touch as consumed.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // All other actions return false without touching the window.
        switch (com.google.android.material.theme.CompatUtils.actionOf(event)) {
            case MotionEvent.ACTION_DOWN:
                {


                    // record touch down position & time to detect click
                    {
                        ObjectCasts.getWindow(this).touchX = CrashesBridge.getRawX(event);
                        ObjectCasts.getWindow(this).touchY = com.google.android.material.theme.ObjectCasts.getRawY(event);
                        // The stored time is what the release compares against to tell a short tap
                        // from a drag.
                        ObjectCasts.getWindow(this).downTime = GuardedCalls.now();
                    }


                    break;
                }
            // Cancel is handled exactly like release, so an interrupted gesture can still snap the
            // window and still clears the animating flag.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                {
                    // Without layout params there is nothing to position, so the tap and snap
                    // logic is skipped and only the animating flag is reset.
                    if (CastHelpers.layoutParams(ObjectCasts.getWindow(this)) != null) {
                        {

                            // click detection
                            {
                                long time = GuardedCalls.now();
                                FloatingWindow window = ObjectCasts.getWindow(this);
                                // A press counts as a tap only while the window is not locked and
                                // ReflectionBridge.elapsed of now minus
                                // TextFieldConfig.lastDownTime is under 500. For example, down at
                                // 1000 and up at 1300 gives 300, which is a tap, while up at 1600
                                // gives 600 and falls to the snap branch.
                                if (!com.microsoft.appcenter.crashes.CastHelpers.isLocked(window) && ReflectionBridge.elapsed(time - TextFieldConfig.lastDownTime(window)) < 500L) {

                                    {
                                        FloatingWindow window2 = ObjectCasts.getWindow(this);
                                        FloatingWindow.Callback callback = FabHelper.callbackOf(window2);
                                        {
                                            // A registered callback takes over the tap entirely;
                                            // the list is expanded only when no callback is set.
                                            if (callback != null) {
                                                NodeActions.invokeFinished(callback);
                                            } else {
                                                {

                                                    // tap expands the list
                                                    if (view instanceof ActionListView) {
                                                        WindowManager.LayoutParams params = CastHelpers.layoutParams(window2);
                                                        {
                                                            // Before expanding, the window is pinned to the left
                                                            // edge and moved up if its bottom would pass the
                                                            // screen height. For example, y 1800, height 400 and
                                                            // limit 2000 give y 1600.
                                                            params.x = 0;
                                                            int size = GuardedAccessors.yOf(params);
                                                            int height = CompatUtils.heightOf(window2);
                                                            int limit = RuntimeFlags.screenHeight();
                                                            if (size + height > limit) {
                                                                params.y = limit - height;
                                                            }

                                                            ActionListView listView = (ActionListView) view;

                                                            NodeActions.expand(listView);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                } else if (view instanceof ActionListView && !GeometryHelper.isExpanded((ActionListView) view)) {        // only snap when list is not expanded
                                    {
                                        // Reached when the press was too long or the window was
                                        // locked; an expanded list and views other than
                                        // ActionListView are left where they are.
                                        FloatingWindow window2 = ObjectCasts.getWindow(this);
                                        WindowManager.LayoutParams params = CastHelpers.layoutParams(window2);
                                        {
                                            if (params != null) {
                                                int x = DrawableHelper.xOf(params);
                                                int screenWidth = ScreenHelper.screenWidth();                         // snap left/right with animation
                                                int target;
                                                // The window snaps to the side its x lies on. Past
                                                // half the width it targets the right edge, so width
                                                // 1080, extent 200 and x 700 give a target of 880;
                                                // otherwise it targets 0.
                                                if (x > screenWidth / 2) {
                                                    target = screenWidth - WindowSizes.extentOf(window2);
                                                } else {
                                                    // A window nearer the left than a third of its
                                                    // extent first jumps to that third, so the animation
                                                    // starts from at least there. For example, extent
                                                    // 300 and x 40 set x to 100 before animating to 0.
                                                    int quarter = WindowSizes.extentOf(window2) / 3;
                                                    if (x < quarter) {
                                                        params.x = quarter;
                                                    }
                                                    target = 0;
                                                }
                                                {
                                                    {
                                                        int target2 = target;
                                                        // Runs from the current x, read after any adjustment
                                                        // above, to the target. The animator is stored on
                                                        // the window, where the following steps fetch it
                                                        // again through ObjectAccessors2.getAnimator.
                                                        window2.animator = MethodSelector.ofInt(new int[]{DrawableHelper.xOf(params), target2});
                                                    }
                                                    {
                                                        {
                                                            // Attached as the update listener of the new
                                                            // animator, bound to this window and this view.
                                                            WindowPositionAnimator updateListener = new WindowPositionAnimator(window2, view);
                                                            {
                                                                CompatAccessors.addUpdateListener(window2.animator, updateListener);
                                                            }
                                                        }
                                                    }
                                                    {
                                                        com.google.android.material.behavior.GuardedCalls.setInterpolator(ObjectAccessors2.getAnimator(window2), new BounceInterpolator());
                                                    }
                                                    {
                                                        // Lasts 600 with the bounce interpolator set just
                                                        // before, so the window bounces as it reaches the
                                                        // edge.
                                                        RuntimeFlags.startAnimator(CompatHelper.setDuration(ObjectAccessors2.getAnimator(window2), 600L));
                                                    }
                                                }
                                            }

                                        }

                                    }

                                }

                            }


                        }


                    }
                    // Reset on every release or cancel, after the checks above, so this gesture's
                    // move flag does not carry into the next gesture.
                    ObjectCasts.getWindow(this).animating = false;

                    break;
                }
            case MotionEvent.ACTION_MOVE:
                {
                    // Deltas are the raw pointer position minus the offsets GeometryHelper.offsetX
                    // and MediaSessionConfig.offsetY read from the window. For example, pointer x
                    // 520 against an offset of 500 moves the window 20 to the right.
                    float dx = CrashesBridge.getRawX(event) - GeometryHelper.offsetX(ObjectCasts.getWindow(this));
                    float rawY = com.google.android.material.theme.ObjectCasts.getRawY(event);
                    FloatingWindow window = ObjectCasts.getWindow(this);
                    float dy = rawY - MediaSessionConfig.offsetY(window);
                    WindowManager.LayoutParams params = CastHelpers.layoutParams(window);
                    // Without layout params the move is ignored and reported as not consumed.
                    if (params == null) return false;

                    // horizontal movement (an expanded list stays at the left edge)
                    if (view instanceof ActionListView) {
                        // An expanded list ignores dx: it is held at x 0, and only its fit against
                        // the screen bottom, using the window height, is enforced.
                        if (GeometryHelper.isExpanded((ActionListView) view)) {
                            {
                                FloatingWindow window2 = ObjectCasts.getWindow(this);
                                WindowManager.LayoutParams params2 = CastHelpers.layoutParams(window2);
                                {
                                    params2.x = 0;
                                    int displayHeight;
                                    int size = GuardedAccessors.yOf(params2);
                                    int height = CompatUtils.heightOf(window2);
                                    int limit = RuntimeFlags.screenHeight();
                                    displayHeight = limit;
                                    if (size + height > limit) {
                                        params2.y = displayHeight - height;
                                    }
                                }
                            }
                        } else {
                            {
                                FloatingWindow window2 = ObjectCasts.getWindow(this);
                                WindowManager.LayoutParams params2 = CastHelpers.layoutParams(window2);
                                {
                                    params2.x = (int) (DrawableHelper.xOf(params2) + dx);
                                    int displayHeight;
                                    int size = GuardedAccessors.yOf(params2);
                                    // A collapsed list is shifted by dx, and its bottom fit is
                                    // checked against WindowSizes.extentOf rather than the window
                                    // height used for an expanded list.
                                    int height = WindowSizes.extentOf(window2);
                                    int limit = RuntimeFlags.screenHeight();
                                    displayHeight = limit;
                                    if (size + height > limit) {
                                        params2.y = displayHeight - height;
                                    }
                                }
                            }
                        }
                    } else {
                        // Views other than ActionListView move horizontally with no screen-bottom
                        // check.
                        params.x = (int) (DrawableHelper.xOf(params) + dx);
                    }

                    // vertical movement
                    FloatingWindow window2 = ObjectCasts.getWindow(this);
                    WindowManager.LayoutParams params2 = CastHelpers.layoutParams(window2);
                    {
                        // dy is applied after the bottom check above, so this step's y is not held
                        // to the screen height; only the lower bound of 0 below still applies.
                        params2.y = (int) (GuardedAccessors.yOf(params2) + dy);
                    }

                    // update touch tracking (so next move calculates delta correctly)
                    window2.touchX = CrashesBridge.getRawX(event);
                    ObjectCasts.getWindow(this).touchY = com.google.android.material.theme.ObjectCasts.getRawY(event);

                    // keep the window position non-negative
                    FloatingWindow window3 = ObjectCasts.getWindow(this);
                    WindowManager.LayoutParams params3 = CastHelpers.layoutParams(window3);
                    {
                        // Both clamps run before updateViewLayout, so the window manager never
                        // receives a negative x or y from this handler.
                        if (DrawableHelper.xOf(params3) < 0) {
                            params3.x = 0;
                        }
                        if (GuardedAccessors.yOf(params3) < 0) {
                            params3.y = 0;
                        }
                        try {
                            WindowManager wm = FragmentStreams.windowManagerOf(window3);
                            // With no window manager the new params stay on the object and are not
                            // applied in this step.
                            if (wm != null) {
                                AccessorBridge.updateViewLayout(wm, view, params3);
                            }
                        } catch (Exception e) {
                            // A failed layout update is reported through a message decoded from
                            // encodedMessage, and the exception is logged; the move handling then
                            // continues normally.
                            short[] encoded = messageSource();
                            int seed = 0x1ac8ce ^ toInt(FabHelper.tagKey());
                            String message = decodeString(encoded,
                                    0x1ab60b ^ toInt(WidgetConfig.offsetKey()),
                                    0x1ab252 ^ toInt(AppCompatDecoder.lengthKey()), seed);
                            SnackbarHelpers.resolve(message);
                            CompatCasts.logError(e);
                        }
                    }

                    // mark as animating if moved significantly
                    if ((Math.abs(dx) > 10 | Math.abs(dy) > 10)) {
                        // Movement over 10 on either axis within one event marks the window as
                        // animating. For example, dx 12 and dy 0 set the flag. The
                        // non-short-circuit | evaluates both tests.
                        ObjectCasts.getWindow(this).animating = true;
                    }
                    break;
                }
            default:
                return false;
        }


        return false;
    }


    /**
     * Encoded message table that messageSource hands to decodeString in the layout-failure path.
     */
    private static final short[] encodedMessage = {
            417, 400, 441, 394, 421, 399, 425, 417,
            416, 428, 399, 385, 428, 415, 411, 429,
            416, 400, 429, 384
    };


    public static short[] messageSource() {
        // Returns null instead of the table when CompatHelpers.guardState is positive.
        return CompatHelpers.guardState() <= 0 ? encodedMessage : null;
    }


    public static String decodeString(Object encoded, int offset, int length, int seed) {
        // Decodes through GuardedCalls.decode only when ViewHelper.stateCode is non-negative;
        // otherwise returns null.
        return ViewHelper.stateCode() >= 0 ? GuardedCalls.decode((short[]) encoded, offset, length, seed) : null;
    }


    public static int toInt(Object obj) {
        // Converts through SafeAccessors.asInt only when DispatchHelper.checkFlag is not positive.
        // Otherwise it returns 0, which leaves each XOR constant at the call sites unchanged,
        // since x ^ 0 is x.
        return DispatchHelper.checkFlag() <= 0 ? SafeAccessors.asInt(obj) : 0;
    }
}
