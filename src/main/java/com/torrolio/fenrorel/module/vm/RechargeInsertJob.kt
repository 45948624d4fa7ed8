/*
 * Acts as a suspend block that hands one RechargeNumber to the view model's recordDao on the IO
 * dispatcher.
 */
package com.torrolio.fenrorel.module.vm

import com.torrolio.fenrorel.data.dao.RechargeNumber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stores one charge record in record.db, off the main thread.
 */
class RechargeInsertJob(
    private val viewModel: AppViewModel,
    private val record: RechargeNumber
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The caller resumes only after insert returns or throws.
        withContext(Dispatchers.IO) {
            viewModel.recordDao.insert(record)
        }
    }
}
