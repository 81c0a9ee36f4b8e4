// Stand-in for the Juggler library's JugglerFragment.
package me.ilich.juggler.gui;

import android.app.Fragment;

public class JugglerFragment extends Fragment {
}
