/*
 * Converts a typed data amount between B, KB, MB and GB in steps of 1024 and shows the formatted
 * result. Both unit labels open one shared popup of four options. isFromTypeOpen records which
 * label opened it, and selectedIndex decides which option is highlighted. Picking an option stores
 * the unit, updates that label and reconverts the field's value, while each edit of the field
 * reconverts with the stored units. setUpPopupView must run before any listener uses the popup or
 * its option views.
 */
package com.welterio.dorlarex.activity

import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.KeyboardUtils
import com.lorledex.flowexpert.R
import com.lorledex.flowexpert.databinding.ActivityTrafficConversionBinding
import com.dorlarex.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar

class TrafficConversionActivity : BaseActivity<ActivityTrafficConversionBinding>() {
    override fun init() {
        ImmersionBar.with(this).init()

        findViewById<View>(R.id.back_img).setOnClickListener { finish() }
        setUpPopupView()

        binding.fromType.setOnClickListener {
            // The check keeps a tap from reopening a popup that is already shown; the highlight is
            // taken from the label's current text before the popup appears.
            if (!bytePopupWindow.isShowing) {
                selectedIndex = getOrdinal(binding.fromType.text.toString())
                isFromTypeOpen = true
                handleOnPopupClick()
                bytePopupWindow.showAsDropDown(binding.dataPlanSelLayout, -10, 12, 0)
            }
        }
        binding.toType.setOnClickListener {
            if (!bytePopupWindow.isShowing) {
                bytePopupWindow.dismiss()
                selectedIndex = getOrdinal(binding.toType.text.toString())
                isFromTypeOpen = false
                handleOnPopupClick()
                bytePopupWindow.showAsDropDown(binding.dummy, -10, 12, 0)
            }
        }
        tvbSel.setOnClickListener {
            doOnTypeClick(DataUnit.BYTE)
        }
        tvKbSel.setOnClickListener {
            doOnTypeClick(DataUnit.KB)
        }
        tvMbSel.setOnClickListener {
            doOnTypeClick(DataUnit.MB)
        }
        tvGbSel.setOnClickListener {
            doOnTypeClick(DataUnit.GB)
        }

        binding.edtDataPlan.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                try {
                    val input = s?.toString()?.toDouble()
                    if (input == null) {
                        binding.tvResult.text = ""
                    } else {
                        doConversion(fromDataType to toDataType, input)
                    }
                } catch (e: NumberFormatException) {
                    binding.tvResult.text = ""
                }
            }
        })
    }

    /**
     * Scales by powers of 1024; a pair of equal units reaches an empty else branch and keeps the
     * value. For example, 1536 KB to MB divides by 1024 and gives 1.5, shown as 1.500.
     */
    private fun doConversion(units: Pair<DataUnit, DataUnit>, input: Double, isDone: Boolean = false) {
        var result = input
        val (from, to) = units

        when (from) {
            DataUnit.BYTE -> {
                when (to) {
                    DataUnit.KB -> result /= 1024.0
                    DataUnit.MB -> result /= (1024.0 * 1024.0)
                    DataUnit.GB -> result /= (1024.0 * 1024.0 * 1024.0)
                    else -> {}
                }
            }

            DataUnit.KB -> {
                when (to) {
                    DataUnit.MB -> result /= 1024.0
                    DataUnit.GB -> result /= (1024.0 * 1024.0)
                    DataUnit.BYTE -> result *= 1024.0
                    else -> {}
                }
            }

            DataUnit.MB -> {
                when (to) {
                    DataUnit.KB -> result *= 1024.0
                    DataUnit.GB -> result /= 1024.0
                    DataUnit.BYTE -> result *= (1024.0 * 1024.0)
                    else -> {}
                }
            }

            DataUnit.GB -> {
                when (to) {
                    DataUnit.KB -> result *= (1024.0 * 1024.0)
                    DataUnit.MB -> result *= 1024.0
                    DataUnit.BYTE -> result *= (1024.0 * 1024.0 * 1024.0)
                    else -> {}
                }
            }
        }

        // Whole results print with no decimals, so 2048 B to KB shows 2; other results keep three,
        // so 1 B to KB shows 0.001, rounded from 0.0009765625. The decimal separator follows the
        // default locale.
        val formatResult = if (result % 1 == 0.0) {
            String.format("%.0f", result)
        } else {
            String.format("%.3f", result)
        }
        binding.tvResult.text = formatResult
        if (isDone) KeyboardUtils.hideSoftInput(this)
    }

    /**
     * Each text must equal the label and option view texts, because getOrdinal and doOnTypeClick
     * match units by comparing against them.
     */
    enum class DataUnit(private val text: String) {
        BYTE("B"),
        KB("KB"),
        MB("MB"),
        GB("GB");

        fun getText(): String {
            return text
        }
    }


    /**
     * Both start at BYTE, so input entered before any pick is shown unchanged.
     */
    private var fromDataType = DataUnit.BYTE
    private var toDataType = DataUnit.BYTE
    private lateinit var bytePopupWindow: PopupWindow
    /**
     * This is an index in DataUnit order, so the popup options must be listed in the same order as
     * the enum entries.
     */
    private var selectedIndex = 0
    private var isFromTypeOpen = false
    private lateinit var tvbSel: TextView
    private lateinit var tvKbSel: TextView
    private lateinit var tvMbSel: TextView
    private lateinit var tvGbSel: TextView
    override fun getVB(): ActivityTrafficConversionBinding {
        return ActivityTrafficConversionBinding.inflate(layoutInflater)
    }

    /**
     * Highlights the option whose text equals the picked unit and clears the others, then stores
     * the unit for whichever label opened the popup.
     */
    private fun doOnTypeClick(dataUnit: DataUnit) {
        listOf(
            tvbSel to R.mipmap.top_sel,
            tvKbSel to R.mipmap.middle_sel,
            tvMbSel to R.mipmap.middle_sel,
            tvGbSel to R.mipmap.bottom_sel
        ).forEach { (tv, bgId) ->
            tv.background = ContextCompat.getDrawable(
                this@TrafficConversionActivity,
                bgId).takeIf { tv.text.toString() == dataUnit.getText() }
        }
        // Picking the current unit returns early, which leaves the popup open and the result
        // unchanged.
        if ((if (isFromTypeOpen) fromDataType else toDataType) == dataUnit) return
        if (isFromTypeOpen) {
            fromDataType = dataUnit; binding.fromType.text = fromDataType.getText()

        } else {
            toDataType = dataUnit; binding.toType.text = toDataType.getText()
        }
        // The field is read here because changing a unit does not edit the text, so the text
        // watcher does not fire.
        val input = try {
            binding.edtDataPlan.text.toString().toDouble()
        } catch (e: NumberFormatException) {
            null
        }
        if (input == null) {
            binding.tvResult.text = ""

        } else if (input <= 0.0) bytePopupWindow.dismiss() else {
            bytePopupWindow.dismiss()
            doConversion((fromDataType to toDataType), input)
        }
    }

    /**
     * Returns BYTE's position when no unit text matches.
     */
    private fun getOrdinal(str: String): Int {
        DataUnit.entries.forEach { if (it.getText() == str) return it.ordinal }
        return DataUnit.BYTE.ordinal
    }

    /**
     * The list order of top, middle, middle and bottom follows DataUnit order. Only the view at
     * selectedIndex gets a drawable; the others get null.
     */
    private fun handleOnPopupClick() {
        listOf(
            tvbSel to R.mipmap.top_sel,
            tvKbSel to R.mipmap.middle_sel,
            tvMbSel to R.mipmap.middle_sel,
            tvGbSel to R.mipmap.bottom_sel
        ).forEachIndexed { index, (tv, bgId) ->
            tv.background = ContextCompat.getDrawable(
                this@TrafficConversionActivity,
                bgId).takeIf { index == selectedIndex }
        }
    }

    /**
     * Being focusable and outside-touchable with a transparent background, the popup closes on a
     * tap outside it. The option views are looked up once here.
     */
    private fun setUpPopupView() {
        bytePopupWindow = PopupWindow(this@TrafficConversionActivity)
        val view = LayoutInflater.from(this@TrafficConversionActivity)
            .inflate(R.layout.data_plan_popup_menu_items, null)
        bytePopupWindow.apply {
            contentView = view
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            isFocusable = true
            isOutsideTouchable = true
            setBackgroundDrawable(ColorDrawable(0))
        }
        tvKbSel = view.findViewById<TextView>(R.id.tvKbSel)
        tvbSel = view.findViewById<TextView>(R.id.tvbSel)
        tvMbSel = view.findViewById<TextView>(R.id.tvMbSel)
        tvGbSel = view.findViewById<TextView>(R.id.tvGbSel)
    }
}
