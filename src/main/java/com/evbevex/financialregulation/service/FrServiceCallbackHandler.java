package com.evbevex.financialregulation.service;

/**
 * FrServiceCallbackHandler Callback class, Users can extend this class and implement
 * their own receiveResult and receiveError methods.
 */
public abstract class FrServiceCallbackHandler{



    /**
     * Opaque value handed back to the handler. This class only stores and returns it and never
     * looks inside it. Every receiveResult and receiveError method below has an empty body, so an
     * operation whose error method is not overridden loses its failures without any sign. A
     * subclass that overrides only the result method for an operation will never hear of that
     * operation's errors.
     */
    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be avilable at the time this callback is called.
    */
    public FrServiceCallbackHandler(Object clientData){
        // The value is stored as given, with no null check, so passing null here has the same
        // effect as the no-argument constructor.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public  FrServiceCallbackHandler(){
        // Leaves clientData null. With this constructor, getClientData() returns null unless a
        // subclass assigns the protected field itself.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // Returns whatever is currently held in clientData. The field is protected and not final,
        // so a subclass may replace it after construction. Each operation has its own pair of
        // callbacks, named receiveResult and receiveError followed by the operation name. One
        // subclass can therefore handle several operations by overriding only the pairs it needs.
        return clientData;
     }

        
           /**
            * call back method for payService method
            * override this method for handling normal response from payService operation
            */
           public void receiveResultpayService(
                    com.evbevex.financialregulation.service.PayServiceResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from payService operation
           */
            public void receiveErrorpayService(java.lang.Exception e) {
            }
                
           /**
            * call back method for loanService method
            * override this method for handling normal response from loanService operation
            */
           public void receiveResultloanService(
                    com.evbevex.financialregulation.service.LoanServiceResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from loanService operation
           */
            public void receiveErrorloanService(java.lang.Exception e) {
            }
                
           /**
            * call back method for poorCustService method
            * override this method for handling normal response from poorCustService operation
            */
           public void receiveResultpoorCustService(
                    com.evbevex.financialregulation.service.PoorCustServiceResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from poorCustService operation
           */
            public void receiveErrorpoorCustService(java.lang.Exception e) {
            }
                
           /**
            * call back method for guranteeService method
            * override this method for handling normal response from guranteeService operation
            */
           public void receiveResultguranteeService(
                    com.evbevex.financialregulation.service.GuranteeServiceResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from guranteeService operation
           */
            public void receiveErrorguranteeService(java.lang.Exception e) {
            }
                
           /**
            * call back method for conService method
            * override this method for handling normal response from conService operation
            */
           public void receiveResultconService(
                    com.evbevex.financialregulation.service.ConServiceResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from conService operation
           */
            public void receiveErrorconService(java.lang.Exception e) {
            }
                
           /**
            * call back method for checkPoorCustomer method
            * override this method for handling normal response from checkPoorCustomer operation
            */
           public void receiveResultcheckPoorCustomer(
                    com.evbevex.financialregulation.service.CheckPoorCustomerResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from checkPoorCustomer operation
           */
            public void receiveErrorcheckPoorCustomer(java.lang.Exception e) {
            }
                
           /**
            * call back method for checkSystem method
            * override this method for handling normal response from checkSystem operation
            */
           public void receiveResultcheckSystem(
                    com.evbevex.financialregulation.service.CheckSystemResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from checkSystem operation
           */
            public void receiveErrorcheckSystem(java.lang.Exception e) {
            }
                
           /**
            * call back method for retService method
            * override this method for handling normal response from retService operation
            */
           public void receiveResultretService(
                    com.evbevex.financialregulation.service.RetServiceResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from retService operation
           */
            public void receiveErrorretService(java.lang.Exception e) {
            }
                
           /**
            * call back method for custService method
            * override this method for handling normal response from custService operation
            */
           public void receiveResultcustService(
                    com.evbevex.financialregulation.service.CustServiceResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from custService operation
           */
            public void receiveErrorcustService(java.lang.Exception e) {
            }
                
           /**
            * call back method for reportService method
            * override this method for handling normal response from reportService operation
            */
           public void receiveResultreportService(
                    com.evbevex.financialregulation.service.ReportServiceResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from reportService operation
           */
            public void receiveErrorreportService(java.lang.Exception e) {
            }
                


}
