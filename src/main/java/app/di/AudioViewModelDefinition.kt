/*
 * Gives Koin one reusable, stateless definition object that builds a new AudioViewModel from the
 * scope's Application on every call; the parameters holder is never read.
 */
package app.di

import android.app.Application
import com.torrolio.fenrorel.module.widget.AudioViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AudioViewModelDefinition private constructor() : Function2<Scope, ParametersHolder, AudioViewModel> {

    override fun invoke(p1: Scope, p2: ParametersHolder): AudioViewModel  {
        return AudioViewModel(p1.get<Application>())
    }

    companion object {
        val instance: AudioViewModelDefinition = AudioViewModelDefinition()
    }
}
