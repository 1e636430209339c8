/*
 * Callback contract with one no-argument method signalling a next-button press.
 */
package com.example.telberio.loan;

public interface OnNextButtonClickListener {
    void onNextButtonClicked();

}
