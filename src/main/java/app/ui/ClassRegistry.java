package app.ui;

/** A registry of classes, held in arrays by KeyArrayHolder.Value. */
public class ClassRegistry {
}
