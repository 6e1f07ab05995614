/*
 * Classifies PDF groups by the unique key in their properties. Each of the three checks returns
 * false when the group, its properties or the key is null. The main group needs the key to equal
 * NP exactly, while the other two checks match a substring anywhere in the key. So a key such as
 * NP_BEILAGE_1 counts as a Beilage but not as the main group.
 */
package com.branetra.epaper.np;

import com.iapps.epaper.model.BaseRegionModel;
import com.iapps.p4p.model.PdfGroup;

public class NPRegionModel extends BaseRegionModel {

    private static final String GROUP_CODE_PREFFIX_MAIN = "NP";
    private static final String GROUP_CODE_PREFFIX_BEILAGEN = "BEILAGE";
    private static final String GROUP_CODE_PREFFIX_PROSPEKTE = "PROSPEKTE";

    @Override
    public boolean isBeilage(PdfGroup group) {
        if (group==null) return false;
        if (group.getProperties()==null) return false;
        if (group.getProperties().getUniqueKey()==null) return false;
        return group.getProperties().getUniqueKey().contains(GROUP_CODE_PREFFIX_BEILAGEN);
    }

    @Override
    public boolean isMainGroup(PdfGroup group) {
        if (group==null) return false;
        if (group.getProperties()==null) return false;
        if (group.getProperties().getUniqueKey()==null) return false;
        return group.getProperties().getUniqueKey().equals(GROUP_CODE_PREFFIX_MAIN);
    }

    @Override
    public boolean isProspekte(PdfGroup group) {
        if (group==null) return false;
        if (group.getProperties()==null) return false;
        if (group.getProperties().getUniqueKey()==null) return false;
        return group.getProperties().getUniqueKey().contains(GROUP_CODE_PREFFIX_PROSPEKTE);
    }
}
