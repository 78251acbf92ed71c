/*
 * Supplies the "my" tab's layout to AppBaseFragment through its generated view binding, and adds
 * no setup of its own.
 */
package com.welterio.dorlarex.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dorlarex.libui.ui.fragment.AppBaseFragment
import com.lorledex.flowexpert.databinding.FragmentHomeMyAuditBinding

/**
 * The "my" tab: the page is shown as inflated.
 */
class MyFragment : AppBaseFragment<FragmentHomeMyAuditBinding>() {
    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentHomeMyAuditBinding {
        // attachToParent is false so that the fragment framework, not this call, adds the view to
        // the container.
        return FragmentHomeMyAuditBinding.inflate(inflater, container, false)
    }

    override fun init() {
    }
}
