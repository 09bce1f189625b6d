/*
 * Dialog fragment that titles its window and fills it with the fixed contact layout; it keeps no
 * state and reads no arguments.
 */
package com.mitevel.dmsi;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class contactus extends DialogFragment {

    public contactus() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Setting the title here works because DialogFragment builds the dialog before
        // onCreateView runs.
        getDialog().setTitle("Contact US");

        return inflater.inflate(R.layout.fragment_contactus, container, false);
    }


}
