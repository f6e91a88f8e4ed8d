package core.base;

public class AccessCancelListener {
}
