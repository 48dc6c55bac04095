// Stands in for the versioning framework.
import com.calvodex.servicedesk.tools.AEComponent;
import com.zoho.versioning.Component;
import java.util.Arrays;

/**
 * Prints sorted builds with their patch types.
 */
public class Example {

	public static void main(String[] args) {
		Component component = new AEComponent();
		System.out.println(component.name() + " " + component.version());
		Arrays.sort(args, component);
		for (String build : args) {
			System.out.println(build + " " + component.getPatchType(build));
		}
	}
}
