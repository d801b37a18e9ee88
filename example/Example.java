/*
 * Turns each command-line name into a ViewState and prints it with its ordinal through a
 * TaskManager that runs every callback at once on the calling thread, then logs a count in debug
 * builds.
 */
import com.rennetro.tungdesemwaringin.BuildConfig;
import com.rennetro.tungdesemwaringin.task.TaskManager;
import com.rennetro.tungdesemwaringin.utility.Logcat;
import com.rennetro.tungdesemwaringin.view.ViewState;

/**
 * Prints each named state and its ordinal through a TaskManager.
 */
public class Example {
    public static void main(String[] args) {
        TaskManager taskManager = Runnable::run;
        for (String name : args) {
            // valueOf throws IllegalArgumentException on an unknown or misspelled name, which ends
            // the loop.
            ViewState state = ViewState.valueOf(name);
            taskManager.runTaskCallback(() -> System.out.println(state + " " + state.ordinal()));
        }
        if (BuildConfig.DEBUG) {
            Logcat.d(Logcat.TAG, "shown " + args.length + " states");
        }
    }
}
