/*
 * Lists the mood choices, each pairing a Chinese label with a large icon; the declaration order
 * sets each ordinal.
 */
package com.welterio.dorlarex.adapter

import com.lorledex.flowexpert.R

enum class Emotion(val chineseName: String, val icon: Int) {
    HAPPY("开心", R.mipmap.happy_big_ic),
    CRYING("哭泣", R.mipmap.cry_big_ic),
    ANGRY("愤怒", R.mipmap.angry_big_ic),
    EMBARRASSED("尴尬", R.mipmap.embarassed_big_ic),
    AWESOME("惊吓", R.mipmap.awesome_big_ic),
    TIRED("疲倦", R.mipmap.tired_big_ic)
}
