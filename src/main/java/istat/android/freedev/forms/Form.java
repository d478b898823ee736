/*
 * Validates a fixed set of views: on each validate call it asks the builder for a validator per
 * view and reports VALID only when all of them pass, which includes the case of no views.
 */
package istat.android.freedev.forms;

import android.view.View;

import istat.android.freedev.forms.interfaces.FormValidable;
import istat.android.freedev.forms.interfaces.FormValidatorBuilder;

/**
 * Views validated through the validators that the given builder makes for them.
 */
public class Form implements FormValidable {

    private final FormValidatorBuilder builder;
    private final View[] views;

    public Form(FormValidatorBuilder builder, View... views) {
        this.builder = builder;
        this.views = views;
    }

    @Override
    public FormState validate() {
        boolean valid = true;
        for (View view : views) {
            // &= does not short-circuit, so every view's validator still runs after a failure.
            valid &= builder.create(this, view).validate();
        }
        return valid ? FormState.VALID : FormState.INVALID;
    }
}
