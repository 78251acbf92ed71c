/*
 * Shows four tappable rows that each open a separate activity: IP locator, traffic conversion,
 * traffic tips and app ranking. inflateViewBinding supplies the view binding, and init attaches
 * the click handlers to it.
 */
package com.welterio.dorlarex.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.lorledex.flowexpert.databinding.FragmentHomeAssistantBinding
import com.dorlarex.libui.ui.fragment.AppBaseFragment
import com.welterio.dorlarex.activity.ActivityAppRanking
import com.welterio.dorlarex.activity.IPLocatorActivity
import com.welterio.dorlarex.activity.TrafficConversionActivity
import com.welterio.dorlarex.activity.TrafficTipsActivity

/**
 * ARouter registers this fragment under the path string, so other code can look it up by path
 * instead of by class.
 */
@Route(
    path = "/liuliang/fragment/assistantfragment"
)
class AssistantFragment: AppBaseFragment<FragmentHomeAssistantBinding>() {
    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentHomeAssistantBinding {
        // Passing false keeps the root detached, because the fragment returns the view itself
        // rather than adding it to the container.
        return FragmentHomeAssistantBinding.inflate(inflater,container,false)
    }

    override fun init() {
        // If binding is null, no listeners are attached and the rows do nothing.
        binding?.let {
            // requireContext is called when the row is tapped, not when the listener is set.
            it.ipLocatorLayout.setOnClickListener {view ->
                startActivity(Intent(requireContext(), IPLocatorActivity::class.java))
            }

            it.trafficConvertLayout.setOnClickListener {view ->
                startActivity(Intent(requireContext(), TrafficConversionActivity::class.java))
            }

            it.trafficTipsLayout.setOnClickListener {view ->
                startActivity(Intent(requireContext(), TrafficTipsActivity::class.java))
            }

            it.trafficRankingLayout.setOnClickListener {view ->
                startActivity(Intent(requireContext(), ActivityAppRanking::class.java))
            }
        }
    }
}
