/*
 * Sends FrService requests over SOAP without blocking and routes each reply to the caller's
 * FrServiceCallbackHandler. Each public start method passes its operation's action, the request
 * document and an anonymous Reply to the shared send method. The Reply knows how to parse that
 * operation's response type and which receiveResult and receiveError pair to call. All operations
 * share one ServiceClient: its endpoint is fixed at construction, and send rewrites its action
 * option before each call. Replies arrive later through Axis2's AxisCallback methods, which Reply
 * turns into exactly one result or error call per message, fault or error.
 */
package com.evbevex.financialregulation.service;

import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.async.AxisCallback;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.util.Utils;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * The non-blocking FrService client. Each start method sends its request document as the body of
 * a SOAP 1.1 message (document/literal, SOAP action "urn:" plus the operation name) and returns at
 * once; the parsed response document later reaches the callback's receiveResult method for that
 * operation, and a SOAP fault, a transport failure or an answer that does not parse reaches its
 * receiveError method.
 */
public class FrServiceStub
{
    /**
     * A single client carries every operation, and its Options object holds both the endpoint and
     * the current SOAP action, so this is state shared by all start methods.
     */
    private final ServiceClient serviceClient;

    public FrServiceStub(String targetEndpoint) throws AxisFault
    {
        // Created without a configuration context, so the client runs on Axis2's default
        // configuration. A failure here surfaces as the AxisFault that the constructor declares.
        serviceClient = new ServiceClient();
        // The endpoint is set only here, so a stub talks to one address for its whole life.
        serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
    }

    public void startpayService(PayServiceDocument request, final FrServiceCallbackHandler callback)
    {
        // The anonymous Reply captures callback and ties the generic send path to this operation's
        // response type and handler methods. The other start methods differ only in these names.
        send("urn:payService", request, new Reply<PayServiceResponseDocument>()
        {
            PayServiceResponseDocument parse(XMLStreamReader body) throws XmlException
            {
                // An XmlException thrown here is caught in Reply.onMessage and reported through
                // receiveErrorpayService, not receiveResultpayService.
                return PayServiceResponseDocument.Factory.parse(body);
            }

            void result(PayServiceResponseDocument response)
            {
                callback.receiveResultpayService(response);
            }

            void error(Exception e)
            {
                callback.receiveErrorpayService(e);
            }
        });
    }

    public void startloanService(LoanServiceDocument request, final FrServiceCallbackHandler callback)
    {
        // Each call gets a fresh Reply, so concurrent calls of the same operation each report to
        // the callback passed with them.
        send("urn:loanService", request, new Reply<LoanServiceResponseDocument>()
        {
            LoanServiceResponseDocument parse(XMLStreamReader body) throws XmlException
            {
                return LoanServiceResponseDocument.Factory.parse(body);
            }

            void result(LoanServiceResponseDocument response)
            {
                callback.receiveResultloanService(response);
            }

            void error(Exception e)
            {
                callback.receiveErrorloanService(e);
            }
        });
    }

    public void startpoorCustService(PoorCustServiceDocument request, final FrServiceCallbackHandler callback)
    {
        // The action urn:poorCustService tells the service which operation this is. The request's
        // own document element travels as the SOAP body.
        send("urn:poorCustService", request, new Reply<PoorCustServiceResponseDocument>()
        {
            PoorCustServiceResponseDocument parse(XMLStreamReader body) throws XmlException
            {
                return PoorCustServiceResponseDocument.Factory.parse(body);
            }

            void result(PoorCustServiceResponseDocument response)
            {
                callback.receiveResultpoorCustService(response);
            }

            void error(Exception e)
            {
                callback.receiveErrorpoorCustService(e);
            }
        });
    }

    public void startguranteeService(GuranteeServiceDocument request, final FrServiceCallbackHandler callback)
    {
        send("urn:guranteeService", request, new Reply<GuranteeServiceResponseDocument>()
        {
            GuranteeServiceResponseDocument parse(XMLStreamReader body) throws XmlException
            {
                return GuranteeServiceResponseDocument.Factory.parse(body);
            }

            void result(GuranteeServiceResponseDocument response)
            {
                callback.receiveResultguranteeService(response);
            }

            void error(Exception e)
            {
                callback.receiveErrorguranteeService(e);
            }
        });
    }

    public void startconService(ConServiceDocument request, final FrServiceCallbackHandler callback)
    {
        send("urn:conService", request, new Reply<ConServiceResponseDocument>()
        {
            ConServiceResponseDocument parse(XMLStreamReader body) throws XmlException
            {
                return ConServiceResponseDocument.Factory.parse(body);
            }

            void result(ConServiceResponseDocument response)
            {
                callback.receiveResultconService(response);
            }

            void error(Exception e)
            {
                callback.receiveErrorconService(e);
            }
        });
    }

    public void startretService(RetServiceDocument request, final FrServiceCallbackHandler callback)
    {
        send("urn:retService", request, new Reply<RetServiceResponseDocument>()
        {
            RetServiceResponseDocument parse(XMLStreamReader body) throws XmlException
            {
                return RetServiceResponseDocument.Factory.parse(body);
            }

            void result(RetServiceResponseDocument response)
            {
                callback.receiveResultretService(response);
            }

            void error(Exception e)
            {
                callback.receiveErrorretService(e);
            }
        });
    }

    public void startcustService(CustServiceDocument request, final FrServiceCallbackHandler callback)
    {
        send("urn:custService", request, new Reply<CustServiceResponseDocument>()
        {
            CustServiceResponseDocument parse(XMLStreamReader body) throws XmlException
            {
                return CustServiceResponseDocument.Factory.parse(body);
            }

            void result(CustServiceResponseDocument response)
            {
                callback.receiveResultcustService(response);
            }

            void error(Exception e)
            {
                callback.receiveErrorcustService(e);
            }
        });
    }

    public void startreportService(ReportServiceDocument request, final FrServiceCallbackHandler callback)
    {
        send("urn:reportService", request, new Reply<ReportServiceResponseDocument>()
        {
            ReportServiceResponseDocument parse(XMLStreamReader body) throws XmlException
            {
                return ReportServiceResponseDocument.Factory.parse(body);
            }

            void result(ReportServiceResponseDocument response)
            {
                callback.receiveResultreportService(response);
            }

            void error(Exception e)
            {
                callback.receiveErrorreportService(e);
            }
        });
    }

    public void startcheckPoorCustomer(CheckPoorCustomerDocument request, final FrServiceCallbackHandler callback)
    {
        send("urn:checkPoorCustomer", request, new Reply<CheckPoorCustomerResponseDocument>()
        {
            CheckPoorCustomerResponseDocument parse(XMLStreamReader body) throws XmlException
            {
                return CheckPoorCustomerResponseDocument.Factory.parse(body);
            }

            void result(CheckPoorCustomerResponseDocument response)
            {
                callback.receiveResultcheckPoorCustomer(response);
            }

            void error(Exception e)
            {
                callback.receiveErrorcheckPoorCustomer(e);
            }
        });
    }

    public void startcheckSystem(CheckSystemDocument request, final FrServiceCallbackHandler callback)
    {
        // Apart from a send failure, which is reported before this method returns, the handler is
        // called later from an Axis2 thread rather than from the caller's thread.
        send("urn:checkSystem", request, new Reply<CheckSystemResponseDocument>()
        {
            CheckSystemResponseDocument parse(XMLStreamReader body) throws XmlException
            {
                return CheckSystemResponseDocument.Factory.parse(body);
            }

            void result(CheckSystemResponseDocument response)
            {
                callback.receiveResultcheckSystem(response);
            }

            void error(Exception e)
            {
                callback.receiveErrorcheckSystem(e);
            }
        });
    }

    /**
     * The SOAP action sits on the client's shared options and is read while the message is
     * prepared, before sendReceiveNonBlocking returns, so sends are taken one at a time.
     */
    private synchronized void send(String action, XmlObject request, Reply<?> reply)
    {
        try
        {
            // Streams the XmlBeans document into an Axiom element, whose root becomes the content
            // of the SOAP body.
            OMElement body = OMXMLBuilderFactory.createStAXOMBuilder(request.newXMLStreamReader())
                    .getDocumentElement();
            // Forces the whole element to be read from the XmlBeans stream now, while the lock is
            // held, rather than lazily when the message is written out.
            body.build();
            serviceClient.getOptions().setAction(action);
            // Returns as soon as the message has been handed off. The reply, fault or later
            // transport error arrives at the AxisCallback methods of reply.
            serviceClient.sendReceiveNonBlocking(body, reply);
        }
        catch (AxisFault e)
        {
            // A fault raised while sending goes straight to the operation's receiveError on the
            // caller's thread, before the start method returns. Other runtime exceptions are not
            // caught here and reach the caller.
            reply.error(e);
        }
    }

    /**
     * Turns Axis2's callbacks into one operation's receiveResult or receiveError call.
     */
    private abstract static class Reply<T extends XmlObject> implements AxisCallback
    {
        /**
         * Turns the first element of the reply body into the operation's response document.
         */
        abstract T parse(XMLStreamReader body) throws XmlException;

        abstract void result(T response);

        abstract void error(Exception e);

        public void onMessage(MessageContext message)
        {
            T response;
            try
            {
                // The reader comes from getXMLStreamReaderWithoutCaching, which does not keep a
                // copy in the tree, so the body can be read only once. If the body is empty,
                // getFirstElement returns null, and the resulting NullPointerException is caught
                // below just like a parse failure.
                response = parse(message.getEnvelope().getBody().getFirstElement().getXMLStreamReaderWithoutCaching());
            }
            catch (Exception e)
            {
                // Returning here keeps the handler from getting both an error and a result for one
                // message.
                error(e);
                return;
            }
            // Called outside the try, so an exception thrown by the handler's receiveResult
            // propagates instead of being reported to receiveError as a parse failure.
            result(response);
        }

        public void onFault(MessageContext message)
        {
            // The inbound SOAP fault is turned into an exception, which reaches the operation's
            // receiveError as it is.
            error(Utils.getInboundFaultFromMessageContext(message));
        }

        public void onError(Exception e)
        {
            // Failures that Axis2 reports after the call was handed to it arrive here, not through
            // send's catch block.
            error(e);
        }

        /**
         * Nothing is left to do here: onMessage, onFault or onError has already delivered the
         * result or the error.
         */
        public void onComplete()
        {
        }
    }
}
