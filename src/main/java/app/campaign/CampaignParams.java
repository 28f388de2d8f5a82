/*
 * Carries a license string and a campaign id as request parameters, marked for Gson under the JSON
 * names License and CampaignId; toMap flattens the same two values into a string map.
 */
package app.campaign;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class CampaignParams extends AbstractModel {
    @Expose
    @SerializedName("License")
    private String license;

    @Expose
    @SerializedName("CampaignId")
    private Long campaignId;


    public CampaignParams() {
    }


    /**
     * Copies each non-null field of source into a new object; a null field in source stays null
     * here.
     */
    public  CampaignParams(CampaignParams source) {
        {
            final String t = source.license;
            if (t != null) {
                this.license = new String(t);
            }
        }
        {
            final Long t = source.campaignId;
            if (t != null) {
                this.campaignId = new Long(t);
            }
        }
    }

    public String getLicense() {
        return this.license;
    }

    public void setCampaignId(Long campaignId) {
        this.campaignId = campaignId;
    }

    /**
     * With prefix "Req." the keys become "Req.License" and "Req.CampaignId".
     */
    @Override
    public void toMap(HashMap<String, String> params, String prefix) {
        this.setParamSimple(params, prefix + "License", this.license);
        this.setParamSimple(params, prefix + "CampaignId", this.campaignId);
    }

    public Long getCampaignId() {
        return this.campaignId;
    }

    public void setLicense(String license) { this.license = license; }
}
