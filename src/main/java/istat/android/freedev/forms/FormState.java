package istat.android.freedev.forms;

/**
 * The outcome of a form's validation.
 */
public enum FormState {
    VALID, INVALID
}
