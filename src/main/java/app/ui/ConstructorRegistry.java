package app.ui;

/**
 * Renamed Gson ConstructorConstructor as seen by the collection factories: the source of
 * suppliers of new instances.
 */
public class ConstructorRegistry {
}
