package selriria.model.services.common;

import oracle.jbo.ApplicationModule;

public interface quotationAnaAM extends ApplicationModule {
    Integer getUsrLvl(Integer param1, String param2, String param3, Integer param4, String param5, String param6);

    String getWfNo(Integer param1, String param2, String param3, Integer param4);

    Integer insIntoTxn(Integer param1, String param2, String param3, Integer param4, String param5, String param6, Integer param7, Integer param8, Integer param9, Integer param10, String param11, String param12, oracle.jbo.domain.Number param13);

    Integer pendingPOCheck(Integer param1, String param2, String param3, Integer param4);

    void updateQuotAnaStatus();

    void setParamQuotAnaRsltRfq(String param1, Integer param2, String param3);

    void searchbyRfq();

    void resetquotAna();
}
