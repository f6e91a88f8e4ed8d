package androidx.appcompat.view.menu;

/** Static bridge calls of the obfuscated build. */
public class MenuVisibility {

}
