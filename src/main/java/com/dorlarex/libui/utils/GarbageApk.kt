package com.dorlarex.libui.utils

/**
 * apk
 * */
data class GarbageApk(
    val name: String,              // 文件名称
    val size: Long,                // 字节长度
    val sizeStr: String,           // 文件大小
    val path: String,              // 文件路径
    val dateModified: Long         // 最后修改时间
)
