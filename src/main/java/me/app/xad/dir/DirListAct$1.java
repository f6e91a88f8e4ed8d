package me.app.xad.dir;

public interface DirListAct$1 {
}
