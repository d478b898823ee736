package istat.android.freedev.forms;

/**
 * Applies one view's validation rules: true when the view passes.
 */
public interface FormValidator {

    boolean validate();

}
