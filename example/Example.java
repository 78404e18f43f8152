import app.broadcast.BroadcastActions;
import app.buildinfo.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Prints the build identity, then names the BroadcastActions constant that each action text given
 * on the command line matches: exactly, case included, as a broadcast receiver would match it.
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("flavor name:    " + BuildConfig.FLAVOR_NAME);
        System.out.println("build type:     " + BuildConfig.BUILD_TYPE);
        System.out.println("channel name:   " + BuildConfig.CHANNEL_NAME);
        for (String action : args) {
            String match = null;
            for (Field field : BroadcastActions.class.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && action.equals(field.get(null))) {
                    match = field.getName();
                }
            }
            System.out.println(action + " -> " + (match != null ? match : "no action matches"));
        }
    }
}
