package shared.core;

/**
 * Something with a level that can be set.
 */
public interface LevelControl {

    void setLevel(int level);
}
