package com.dorlarex.libui.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dorlarex.libui.R
import com.dorlarex.wz.ui.fragment.DefaultFragment
import com.welterio.dorlarex.fragment.AssistantFragment
import com.welterio.dorlarex.fragment.ConnectFragment
import com.welterio.dorlarex.fragment.MyFragment
import com.welterio.dorlarex.fragment.ToolFragment

/**
 * Shows one main-screen page at a time in fragment_container. Indices: connect 0, assistant 1,
 * my 2, tool 4; pages the app does not have (clean 3, clean_tool_base 5) show DefaultFragment.
 * A page is created on first use and hidden, not destroyed, when another is shown.
 */
class HomeFragmentManager(private val fragmentManager: FragmentManager) {

    fun showFragment(index: Int) {
        val tag = TAG_PREFIX + index
        val page = fragmentManager.findFragmentByTag(tag) ?: createPage(index)
        val transaction = fragmentManager.beginTransaction()
        fragmentManager.fragments
            .filter { it !== page && it.tag?.startsWith(TAG_PREFIX) == true }
            .forEach { transaction.hide(it) }
        if (page.isAdded) transaction.show(page) else transaction.add(R.id.fragment_container, page, tag)
        transaction.commitAllowingStateLoss()
    }

    private fun createPage(index: Int): Fragment = when (index) {
        0 -> ConnectFragment()
        1 -> AssistantFragment()
        2 -> MyFragment()
        4 -> ToolFragment()
        else -> DefaultFragment()
    }

    private companion object {
        const val TAG_PREFIX = "home_page_"
    }
}
