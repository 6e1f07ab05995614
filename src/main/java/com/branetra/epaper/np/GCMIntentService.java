/*
 * Adds nothing of its own; all behaviour comes from BaseGCMIntentService.
 */
package com.branetra.epaper.np;

import com.iapps.epaper.BaseGCMIntentService;

public class GCMIntentService extends BaseGCMIntentService {
}
