package dialogs;

public class ConfirmDialog {
}
