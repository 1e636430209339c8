/*
 * Drives the app under Robolectric as a user would, from a script, and prints what each screen
 * shows. main sets system properties and runs only the run test method through JUnitCore. run
 * starts the stub lender server, points Retrofit at it, prepares the device and launches
 * SplashScreenActivity. For each script line it calls step, then settle, then print. The fields
 * are shared between these methods: follow keeps the activity stack and the requests map in step
 * with what the app starts and finishes, fills notes and camera, and print empties notes.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.telberio.Retrofit.Retrofit;
import com.example.telberio.Splash.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lender.LenderServer;

/**
 * The start example: does Robolectric's part as the app's host. It starts the stub lender server,
 * launches the launcher activity and follows a script of user actions (a file, or - for standard
 * input), printing the screen after each step. Script lines:
 * type ID TEXT | tap ID [N] | scroll LIST_ID ROW | pick ID INDEX | back | wait SECONDS | photo |
 * screenshot FILE.png | # comment
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    /** Started activities, the current one on top. */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** What each started activity was started with. */
    private final Map<Activity, ShadowActivity.IntentForResult> requests = new HashMap<>();
    /**
     * Toast text seen at the previous print; a toast is printed only when its text differs from
     * this, so the same text shown twice in a row is printed once.
     */
    private String lastToast;
    /** What the app asked of the system since the last screen was printed. */
    private final List<String> notes = new ArrayList<>();
    /** The camera request that waits for a photo. */
    private ShadowActivity.IntentForResult camera;

    /**
     * Exits with 1 if the run method failed and 0 otherwise, after printing each failure's stack
     * trace to standard error.
     */
    public static void main(String[] args) {
        // Retrofit then takes this for Android and answers on the main looper, as on a device
        System.setProperty("java.vm.name", "Dalvik");
        // These properties must be set before JUnitCore starts the Robolectric runner below, since
        // the runner and the code under test read them from there.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The test method takes no arguments, so the script path travels as a property; with no
        // argument it is "-", meaning standard input.
        System.setProperty("apphost.script", args.length > 0 ? args[0] : "-");
        List<Failure> failures = new JUnitCore().run(Request.method(AppHost.class, "run")).getFailures();
        failures.forEach(f -> System.err.println(f.getTrace()));
        System.exit(failures.isEmpty() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // BASE_URL is set from the port the server reports, before the first activity is built, so
        // every call the app makes goes to this server.
        LenderServer server = LenderServer.start(0, Paths.get("stubs/server/seed.txt"));
        Retrofit.BASE_URL = "http://127.0.0.1:" + server.port() + "/";
        String script = System.getProperty("apphost.script");
        BufferedReader in = script.equals("-")
                ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
                : Files.newBufferedReader(Paths.get(script), StandardCharsets.UTF_8);
        // the device: the user allows what the app asks for, and a camera app is there
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front so the app's permission checks pass without any prompt to answer.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS,
                Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Registers a handler for ACTION_IMAGE_CAPTURE so a package manager query for that intent
        // finds one; the picture itself is supplied by the photo step.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera";
        camera.activityInfo.name = "camera.Camera";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        // setup() creates, starts and resumes the activity; it is the bottom of the stack, which
        // follow never pops.
        stack.push(Robolectric.buildActivity(SplashScreenActivity.class).setup());
        settle();
        print("start");
        // Reads until end of input; blank lines and lines starting with # are skipped without
        // settling or printing.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // The limit of 3 keeps spaces in the last part: "type edtName Ravi Kumar" splits into
            // "type", "edtName" and "Ravi Kumar".
            step(line.split("\\s+", 3));
            settle();
            print(line);
        }
        server.stop();
    }

    /**
     * Acts on the activity that was on top when the step began; an unknown command throws, which
     * fails the test and ends the run with exit code 1.
     */
    private void step(String[] cmd) throws Exception {
        Activity activity = stack.peek().get();
        switch (cmd[0]) {
            // A type with no text clears the field, since cmd then has only two parts.
            case "type":
                ((TextView) find(cmd[1])).setText(cmd.length > 2 ? cmd[2] : "");
                break;
            case "tap":
                // With a count, the id and N are joined again so find takes the Nth match: "tap
                // btn_login 2" looks up "btn_login 2".
                View view = find(cmd.length > 2 ? cmd[1] + " " + cmd[2] : cmd[1]);
                // performClick returns false when the view has no click listener; the tap then
                // only moves focus to it.
                if (!view.performClick()) {
                    view.requestFocus();
                }
                break;
            case "scroll":
                RecyclerView list = (RecyclerView) find(cmd[1]);
                // Scrolls to positions 0 through ROW-1, running the looper after each, so "scroll
                // list 3" visits rows 0, 1 and 2 and any scroll listeners see each step.
                for (int row = 0; row < Integer.parseInt(cmd[2]); row++) {  // row by row, as a finger moves it
                    list.scrollToPosition(row);
                    shadowOf(Looper.getMainLooper()).idle();
                }
                break;
            // Sets the selected index of a spinner or other AdapterView.
            case "pick":
                ((AdapterView<?>) find(cmd[1])).setSelection(Integer.parseInt(cmd[2]));
                break;
            case "back":
                // If the press finishes the activity, the next settle pops it through follow.
                activity.onBackPressed();
                break;
            case "wait":
                // Advances the looper clock in 100 ms slices: "wait 0.25" gives 250 ms, run as
                // slices at 250, 150 and 50, so 300 ms in all. The top activity is read again each
                // slice because follow may change it.
                for (long ms = (long) (Double.parseDouble(cmd[1]) * 1000); ms > 0; ms -= 100) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    computeScroll(stack.peek().get().getWindow().getDecorView());
                    Thread.sleep(10);
                    follow();
                }
                break;
            case "photo":
                // camera is set only by follow when the app starts an image capture, so a photo
                // step before that fails the run.
                if (camera == null) {
                    throw new IllegalStateException("no camera request is pending");
                }
                // A plain 320 by 200 picture is written as JPEG to the address the app passed in
                // EXTRA_OUTPUT, then RESULT_OK is delivered with no data, as a camera app would
                // answer.
                Bitmap photo = Bitmap.createBitmap(320, 200, Bitmap.Config.ARGB_8888);
                photo.eraseColor(Color.rgb(120, 144, 156));
                try (OutputStream out = activity.getContentResolver().openOutputStream(camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
                    photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
                // Cleared so each capture request takes exactly one photo.
                camera = null;
                break;
            case "screenshot":
                View root = activity.getWindow().getDecorView();
                // Bitmap.createBitmap rejects a width or height of 0, so a view that is not laid
                // out yet still yields a 1 by 1 image.
                Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
                // Draws the real pixels because the class runs in native graphics mode.
                root.draw(new android.graphics.Canvas(bitmap));
                try (OutputStream out = new FileOutputStream(cmd[1])) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + cmd[0]);
        }
    }

    /** Moves on what scrolls or slides (a drawer opening), as drawing the frame does on a device. */
    private void computeScroll(View view) {
        // Visits the parent before its children, depth first, so every scroller in the window
        // advances once per call.
        view.computeScroll();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                computeScroll(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The first view (or with "ID N", the Nth) of the open dialog, else of the current activity, by its id name. */
    private View find(String idName) {
        // The name is looked up first among the app's ids, then among the platform's ids when
        // getIdentifier returns 0.
        String[] name = idName.split("\\s+");
        Activity activity = stack.peek().get();
        int id = activity.getResources().getIdentifier(name[0], "id", activity.getPackageName());
        id = id != 0 ? id : activity.getResources().getIdentifier(name[0], "id", "android");
        List<View> found = new ArrayList<>();
        // An open dialog is searched first; the activity is searched only when the dialog has no
        // match.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            collect(dialog.getWindow().getDecorView(), id, found);
        }
        if (found.isEmpty()) {
            collect(activity.getWindow().getDecorView(), id, found);
        }
        // N counts from 1 in layout order; asking for more matches than were found throws with the
        // screen's name.
        int n = name.length > 1 ? Integer.parseInt(name[1]) : 1;
        if (found.size() < n) {
            throw new IllegalArgumentException("no view " + idName + " on " + activity.getClass().getSimpleName());
        }
        return found.get(n - 1);
    }

    /**
     * Walks depth first, parent before children; only each view's own visibility is checked, so
     * children of a hidden parent are still visited.
     */
    private void collect(View view, int id, List<View> found) {
        if (view.getId() == id && view.getVisibility() == View.VISIBLE) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }

    /** Lets the main looper and the server's answers run for about half a second of real time. */
    private void settle() throws InterruptedException {
        // Twenty rounds of looper idling plus 25 ms of real sleep, about half a second, give the
        // server's answers time to arrive; follow each round lets a newly started activity run its
        // own tasks in the following rounds.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            follow();
        }
    }

    /** Starts the activities that the current one asked for, and closes the finished ones. */
    private void follow() {
        // Takes at most one started intent per call, from the activity on top; repeated calls from
        // settle and wait pick up any further ones.
        ShadowActivity shadow = shadowOf(stack.peek().get());
        ShadowActivity.IntentForResult next = shadow.getNextStartedActivityForResult();
        if (next != null) {
            Intent intent = next.intent;
            // An image capture is not started; it is held for the photo step and noted for the
            // next print.
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())) {
                camera = next;
                notes.add("the camera opens: answer it with 'photo'");
            } else if (intent.getComponent() == null) {
                notes.add("asks the system for " + intent.getAction() + " " + intent.getDataString());
            } else {
                try {
                    // The activity to start is loaded by the class name in the intent; the current
                    // one is paused and stopped first, and the request is kept so its result can
                    // be routed back when the new one finishes.
                    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                    stack.peek().pause().stop();
                    stack.push(Robolectric.buildActivity(type, intent).setup());
                    requests.put(stack.peek().get(), next);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Pops finishing activities one by one but never the last; each one beneath is restarted
        // and resumed, after receiving the finished activity's result code and data if it was
        // started with a non-negative request code.
        while (stack.size() > 1 && stack.peek().get().isFinishing()) {
            ActivityController<? extends Activity> done = stack.pop();
            Activity finished = done.get();
            done.pause().stop().destroy();
            ShadowActivity.IntentForResult request = requests.remove(finished);
            if (request != null && request.requestCode >= 0) {
                shadowOf(stack.peek().get()).receiveResult(request.intent,
                        shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
            }
            stack.peek().restart().resume();
        }
    }

    /**
     * Prints the step, the top activity's class name and its texts, then any showing dialog, a
     * toast whose text is new, and the notes since the last print, which it then clears.
     */
    private void print(String step) {
        Activity activity = stack.peek().get();
        System.out.println("> " + step);
        System.out.println("  screen: " + activity.getClass().getSimpleName());
        printTexts(activity.getWindow().getDecorView(), "    ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog:");
            printTexts(dialog.getWindow().getDecorView(), "    ");
        }
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("  toast: " + toast);
        }
        // Updated even to null, so a toast repeated after a print with no toast is printed again.
        lastToast = toast;
        notes.forEach(note -> System.out.println("  (" + note + ")"));
        notes.clear();
    }

    /**
     * A hidden view is skipped with its whole subtree. WebView is tested before ViewGroup because
     * it is itself a ViewGroup and would otherwise be walked instead of reporting its address.
     * Indent is passed down unchanged, so the output is one flat list.
     */
    private void printTexts(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only views with a positive id get a name prefix; views without an id print just their
        // text.
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        if (view instanceof WebView) {
            System.out.println(indent + id + ": web page " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence error = text.getError();
            System.out.println(indent + (id.isEmpty() ? "" : id + ": ") + "\"" + text.getText() + "\""
                    + (error != null ? "  (error: " + error + ")" : ""));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }
}
