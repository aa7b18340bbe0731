/*
 * Delivers the outcome of the asynchronous wiegand_clock_data_send_string call to the client over
 * the request's frame buffer. The call has no return value, so success is an empty result struct
 * sent as a REPLY with the request's seqid. onError maps three declared exception types into
 * fields of the result struct and closes the connection on transport errors. Other exceptions are
 * sent as EXCEPTION messages. A non-transport failure while sending the success reply is routed to
 * onError for a second attempt.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

class WiegandClockDataSendStringCallback implements org.apache.thrift.async.AsyncMethodCallback<Void> {
    
      /**
       * Frame buffer of the requesting connection, used for every reply and closed when a reply
       * cannot be written.
       */
      private final AsyncFrameBuffer fb; 
      /**
       * Sequence id from the request, echoed back so the client can match the reply.
       */
      private final int seqid;
      final MA5G_generic_commands.AsyncProcessor.wiegand_clock_data_send_string outer; 
      private final AsyncProcessFunction fcall;
      
      WiegandClockDataSendStringCallback(MA5G_generic_commands.AsyncProcessor.wiegand_clock_data_send_string parent, AsyncProcessFunction fcall, final AsyncFrameBuffer fb, final int seqid) {
        outer = parent;
        
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
      }
      /**
       * The Void value carries nothing; sending a result with no field set signals success to the
       * client.
       */
      public void onComplete(Void o) {
        MA5G_generic_commands.wiegand_clock_data_send_string_result result = new MA5G_generic_commands.wiegand_clock_data_send_string_result();
        try {
          fcall.sendResponse(fb,result, TMessageType.REPLY,seqid);
        } catch (org.apache.thrift.transport.TTransportException e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          fb.close();
        } catch (Exception e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // Passing the send failure to onError means it is classified like a handler error and
          // may produce an INTERNAL_ERROR reply.
          onError(e);
        }
      }
      public void onError(Exception e) {
        byte msgType = TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        MA5G_generic_commands.wiegand_clock_data_send_string_result result = new MA5G_generic_commands.wiegand_clock_data_send_string_result();
    // Only these three exception types are declared for this call; any other type falls through to
    // the transport, application or catch-all branches.
    if (e instanceof Invalid_wiegand_string) {
                        result.invalid_wiegand_string_exception = (Invalid_wiegand_string) e;
                        result.setInvalid_wiegand_string_exceptionIsSet(true);
                        msg = result;
        }
        else             if (e instanceof Wiegand_output_disabled) {
                        result.wiegand_out_disable_exception = (Wiegand_output_disabled) e;
                        result.setWiegand_out_disable_exceptionIsSet(true);
                        msg = result;
        }
        else             if (e instanceof Generic_error) {
                        result.generic_xcept = (Generic_error) e;
                        result.setGeneric_xceptIsSet(true);
                        msg = result;
        }
                else if (e instanceof org.apache.thrift.transport.TTransportException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
          fb.close();
          return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
          msgType = TMessageType.EXCEPTION;
          msg = (org.apache.thrift.TApplicationException)e;
        } else {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = TMessageType.EXCEPTION;
          // The catch-all reduces the exception to INTERNAL_ERROR with only getMessage(), keeping
          // its type on the server side.
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
          fcall.sendResponse(fb,msg,msgType,seqid);
        } catch (Exception ex) {
          // A failure to write the error reply is logged and the connection closed, since there is
          // nothing further to try.
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          fb.close();
        }
      }
    }
