package app.di

import android.app.Application
import com.torrolio.fenrorel.module.widget.selectaudio.SelectAudioManageViewModel
import org.koin.core.scope.Scope
import parameters.DefinitionArguments

/**
 * Only the Application is needed here; the definition arguments are never read, so callers need
 * not pass any.
 */
object SelectAudioManageViewModelCreator : Function2<Scope, DefinitionArguments, SelectAudioManageViewModel> {
    override fun invoke(scope: Scope, params: DefinitionArguments): SelectAudioManageViewModel {
        return SelectAudioManageViewModel(
            scope.c<Application>(null, Application::class, null),
        )
    }

}
