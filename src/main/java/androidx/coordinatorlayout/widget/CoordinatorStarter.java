package androidx.coordinatorlayout.widget;

/** Static bridge calls of the obfuscated build. */
public class CoordinatorStarter {

}
