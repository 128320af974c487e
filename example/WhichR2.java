import com.dravefen.queenscanner.R2;

/**
 * Prints, for each number on the command line, which of the R2 constants below it is, or none.
 * Run after the build: java -cp target/classes example/WhichR2.java 1893 2562 7 200
 */
public class WhichR2 {
  /** An annotation element takes an R2 constant because it is a compile-time constant. */
  @interface Shows {
    int value();
  }

  @Shows(R2.layout.toolbar)
  public static void main(String[] args) {
    for (String arg : args) {
      System.out.println(arg + ": " + name(Integer.decode(arg)));
    }
  }

  static String name(int id) {
    switch (id) {
      case R2.anim.abc_slide_in_bottom: return "R2.anim.abc_slide_in_bottom";
      case R2.attr.actionBarDivider: return "R2.attr.actionBarDivider";
      case R2.color.white: return "R2.color.white";
      case R2.id.back: return "R2.id.back";
      case R2.layout.toolbar: return "R2.layout.toolbar";
      case R2.menu.menu_main: return "R2.menu.menu_main";
      case R2.string.abc_action_mode_done: return "R2.string.abc_action_mode_done";
      case R2.style.AlertDialog_AppCompat: return "R2.style.AlertDialog_AppCompat";
      case R2.styleable.ConstraintSet_layout_editor_absoluteX:
        return "R2.styleable.ConstraintSet_layout_editor_absoluteX";
      default: return "none of these R2 constants";
    }
  }
}
