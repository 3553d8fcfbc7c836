/*
 * Empty subclass that adds nothing to the shared bind-fragment base.
 */
package com.fenrotec.fragment.bind;

public final class BindResultFragment extends BindAccountFragment {
}
