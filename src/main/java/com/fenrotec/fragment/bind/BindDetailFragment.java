/*
 * Empty subclass that inherits the shared bind-fragment activity, dialog field and helpers.
 */
package com.fenrotec.fragment.bind;

public final class BindDetailFragment extends BindAccountFragment {
}
