/*
 * An immutable record of one speed query result; every field, including the timings, is a String.
 */
package com.torrolio.fenrorel.data.bean

data class QuerySpeedResult(val 查询数据: String, val IP地址: String, val 主机地址: String, val 最慢: String, val 最快: String, val 平均: String) {
}
