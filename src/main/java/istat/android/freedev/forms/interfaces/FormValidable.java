package istat.android.freedev.forms.interfaces;

import istat.android.freedev.forms.FormState;

/**
 * Interfaces that our <code>Form</code> object should implements before be validating
 */
public interface FormValidable {

     /**
      * Runs validation on the implementing form and reports the outcome as a FormState.
      */
     public FormState validate();

}
