// Stand-in for the icepick library, which no registry serves: marks a field whose value
// Icepick.saveInstanceState keeps in the saved-state Bundle and restoreInstanceState puts back.
package icepick;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface State {
}
