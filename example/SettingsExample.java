import com.sylador.hotstarobviously.scndelive_localAd.obviously_Snaptube_Model;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Fills the remote-settings model from name=value arguments through its setters, then prints
 * every setting through its getter, one name=value line each, in the class's declaration order.
 * An argument that names no setting is reported on stderr and the example exits with 1.
 */
public class SettingsExample {

    public static void main(String[] args) throws Exception {
        obviously_Snaptube_Model model = new obviously_Snaptube_Model();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            Method setter = eq < 0 ? null : accessor("set", arg.substring(0, eq), String.class);
            if (setter == null) {
                System.err.println("unknown setting: " + arg);
                System.exit(1);
            }
            setter.invoke(model, arg.substring(eq + 1));
        }
        for (Field field : obviously_Snaptube_Model.class.getDeclaredFields()) {
            System.out.println(field.getName() + "=" + accessor("get", field.getName()).invoke(model));
        }
    }

    /** The accessor the class writes for a field: prefix plus the name with its first letter upper-cased. */
    private static Method accessor(String prefix, String name, Class<?>... parameters) {
        try {
            obviously_Snaptube_Model.class.getDeclaredField(name);
            String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
            return obviously_Snaptube_Model.class.getMethod(prefix + suffix, parameters);
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            return null;
        }
    }
}
