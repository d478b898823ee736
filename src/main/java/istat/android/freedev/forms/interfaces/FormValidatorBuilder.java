package istat.android.freedev.forms.interfaces;

import android.view.View;

import istat.android.freedev.forms.Form;
import istat.android.freedev.forms.FormValidator;

/**
 * Builds the FormValidator that applies one view's validation rules, within the given form.
 */
public interface FormValidatorBuilder {

    /**
     *
     * @param form The source form to be validate
     * @param fieldValidable Target that we should find associated validation rules
     * @return the validator corresponding to target
     */
     public FormValidator create(Form form,View fieldValidable);

}
