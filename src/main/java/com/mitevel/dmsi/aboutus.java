/*
 * Dialog fragment that titles its window and fills it with the fixed about layout; it keeps no
 * state and reads no arguments.
 */
package com.mitevel.dmsi;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class aboutus extends DialogFragment {

    public aboutus() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The dialog already exists at this point, because DialogFragment creates it before asking
        // for the content view.
        getDialog().setTitle("About Us");

        return inflater.inflate(R.layout.fragment_aboutus, container, false);
    }
}
