/*
 * Sends the outcome of an asynchronous bioface_authenticate_db handler back to the caller as a
 * Thrift message on the server's frame buffer. On success onComplete places the
 * Bio_control_operation_reply in the result struct and sends it as a REPLY. On failure onError
 * sorts the exception into one of six declared fields of that struct, a TApplicationException, or
 * a closed connection. The fcall, frameBuffer and seqid set in the constructor are used for every
 * send, so each answer goes to the request that created this callback.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

class BiofaceAuthenticateDbCallback implements AsyncMethodCallback<Bio_control_operation_reply> { 
      BiofaceAuthenticateDbCallback(Generic_commands.AsyncProcessor.bioface_authenticate_db owner, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.fcall = fcall;
        this.owner = owner;
        this.frameBuffer = fb;
        this.seqid = seqid;
      }
      public void onComplete(Bio_control_operation_reply o) {
        Generic_commands.bioface_authenticate_db_result result = new Generic_commands.bioface_authenticate_db_result();
        // The handler's reply object goes into success as the same reference; the callback does
        // not inspect it.
        result.success = o;
        try {
          // The request's seqid is echoed, so a call sent with seqid 5 gets its answer under 5.
          fcall.sendResponse(frameBuffer, result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
          return;
        } catch (org.apache.thrift.transport.TTransportException e) {
          // A broken transport cannot carry an error reply either, so the buffer is closed
          // straight away.
          Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          frameBuffer.close();
        } catch (java.lang.Exception e) {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // Any other send failure is retried once as an error reply through onError; if that
          // write also fails, the buffer is closed and nothing loops.
          onError(e);
        }
      }
      public void onError(java.lang.Exception e) {
        // REPLY stays the type for all six declared errors, since they are returned inside the
        // result struct.
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        Generic_commands.bioface_authenticate_db_result result = new Generic_commands.bioface_authenticate_db_result();
        // The tests run in a fixed order and the first match wins, so exactly one of the six
        // exception fields is filled and flagged as set; Generic_error is tested last among them.
        if (e instanceof Inexistent_user_id_error) {
                        result.inexistant_user_xcept = (Inexistent_user_id_error) e;
                        result.setInexistant_user_xceptIsSet(true);
                        msg = result;
                }
 else     if (e instanceof DB_empty_error) {
                        result.DB_empty_xcept = (DB_empty_error) e;
                        result.setDB_empty_xceptIsSet(true);
                        msg = result;
                }
 else  if (e instanceof Timeout_error) {
                        result.timeout_xcept = (Timeout_error) e;
                        result.setTimeout_xceptIsSet(true);
                        msg = result;
                }
 else  if (e instanceof Invalid_argument_error) {
                        result.invalid_argument_xcept = (Invalid_argument_error) e;
                        result.setInvalid_argument_xceptIsSet(true);
                        msg = result;
                }
 else  if (e instanceof Cancelled_error) {
                        result.cancelled_xcept = (Cancelled_error) e;
                        result.setCancelled_xceptIsSet(true);
                        msg = result;
                }
 else     if (e instanceof Generic_error) {
                        result.generic_xcept = (Generic_error) e;
                        result.setGeneric_xceptIsSet(true);
                        msg = result;
                }
 else 
        if (e instanceof org.apache.thrift.transport.TTransportException) {
          Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
          frameBuffer.close();
          return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
          Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // An existing TApplicationException is forwarded unchanged but sent with message type
          // EXCEPTION.
          msg = (org.apache.thrift.TApplicationException)e;
        } else {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // Any exception not named above keeps only its message inside an INTERNAL_ERROR
          // TApplicationException; a failure with message "x" arrives as an EXCEPTION message
          // carrying "x".
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
          fcall.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (java.lang.Exception ex) {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          frameBuffer.close();
        }
      }
      private final AsyncProcessFunction fcall;
      private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      private final int seqid;
      final Generic_commands.AsyncProcessor.bioface_authenticate_db owner;
    }
