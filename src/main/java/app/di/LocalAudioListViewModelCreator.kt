package app.di

import android.app.Application
import com.torrolio.fenrorel.module.widget.selectaudio.LocalAudioListViewModel
import org.koin.core.scope.Scope
import parameters.DefinitionArguments

/**
 * Unlike the online list, this view model needs no MainApi, only the Application; definition
 * arguments go unused.
 */
object LocalAudioListViewModelCreator : Function2<Scope, DefinitionArguments, LocalAudioListViewModel> {
    override fun invoke(scope: Scope, params: DefinitionArguments): LocalAudioListViewModel {
        return LocalAudioListViewModel(
            scope.c<Application>(null, Application::class, null),
        )
    }

}
