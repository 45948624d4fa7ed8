package com.torrolio.fenrorel.widget.audio

/**
 * Provider for the small (2x2) audio widget. It works like CenterAudioWidget and registers as type 1.
 */
class SmallAudioWidget : CenterAudioWidget(1)
