/*
 * Empty support-library fragment that keeps every default Fragment behaviour.
 */
package com.valbevio.getjiosim;

import android.support.v4.app.Fragment;

/**
 * It overrides nothing, so the pager page shows Fragment defaults.
 */
public class Fragment_fb extends Fragment {
}
