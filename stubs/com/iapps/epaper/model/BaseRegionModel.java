// Stand-in for the framework's issue-group sorting model.
package com.iapps.epaper.model;

import com.iapps.p4p.model.PdfGroup;

public abstract class BaseRegionModel {
    public abstract boolean isBeilage(PdfGroup group);
    public abstract boolean isMainGroup(PdfGroup group);
    public abstract boolean isProspekte(PdfGroup group);
}
