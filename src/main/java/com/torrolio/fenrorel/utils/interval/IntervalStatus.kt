package com.torrolio.fenrorel.utils.interval

/**
 * 时间间隔的状态类型
 */
enum class IntervalStatus {
    /**
     * 活跃状态, 时间间隔正在执行中
     */
    STATE_ACTIVE,

    /**
     * 闲置状态
     */
    STATE_IDLE,

    /**
     * 暂停状态, 时间间隔暂停
     */
    STATE_PAUSE
}
