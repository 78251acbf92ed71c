/*
 * Base for activities built on a ViewBinding. onCreate inflates the binding through getVB, sets it
 * as the content and then calls init, so subclasses can use binding inside init. attachBaseContext
 * sets fontScale to 1.0, which means the system font-size setting does not scale sp text.
 */
package com.dorlarex.libui.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var mActivity: Activity

    companion object{
        private const val TAG = "BaseActivity"
    }

    lateinit var binding: VB
        protected set

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(getConfigurationContext(newBase))
    }

    /***
     * 重写 处理不跟随app字体大小变化的问题
     * @param context Context
     * @return Context
     */
    private fun getConfigurationContext(context: Context): Context {
        val configuration: Configuration = context.resources.configuration
        configuration.fontScale = 1.0f
        return context.createConfigurationContext(configuration)
    }

    protected abstract fun getVB(): VB

    protected abstract fun init()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must exist before init runs, because subclasses read it there.
        binding = getVB()
        setContentView(binding.root)

        mActivity=this
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Starts the given activity class from the passed context, with no extras or flags.
     */
    fun openActivity(context: Context, activity: Class<*>?) {
        val intent = Intent(
            context, activity
        )
        context.startActivity(intent)
    }
}
