/*
 * Returns the result of an asynchronous bioface_authenticate_ref handler to the caller as a Thrift
 * message on the server's frame buffer. onComplete stores the Bio_control_operation_reply in the
 * result struct's success field and sends it as a REPLY. onError places a declared exception in
 * its own field, wraps others in a TApplicationException, and closes the connection on transport
 * errors. The constructor captures the function, frame buffer and seqid, and every send uses them
 * so the reply lands on the right request.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

class BiofaceAuthenticateRefCallback implements AsyncMethodCallback<Bio_control_operation_reply> { 
      BiofaceAuthenticateRefCallback(Generic_commands.AsyncProcessor.bioface_authenticate_ref owner, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.fcall = fcall;
        this.owner = owner;
        this.frameBuffer = fb;
        this.seqid = seqid;
      }
      public void onComplete(Bio_control_operation_reply o) {
        Generic_commands.bioface_authenticate_ref_result result = new Generic_commands.bioface_authenticate_ref_result();
        // The reply object is stored as the same reference in success and sent without any check.
        result.success = o;
        try {
          // Using the stored seqid lets the client match this reply to its call, for example reply
          // 9 for request 9.
          fcall.sendResponse(frameBuffer, result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
          return;
        } catch (org.apache.thrift.transport.TTransportException e) {
          // If the transport fails while writing, no reply can get through, so the frame buffer is
          // closed.
          Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          frameBuffer.close();
        } catch (java.lang.Exception e) {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // Other write failures are handed to onError for one error-reply attempt; a second
          // failure there just closes the buffer.
          onError(e);
        }
      }
      public void onError(java.lang.Exception e) {
        // The message type begins as REPLY because the six declared errors are answered within the
        // normal result struct.
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        Generic_commands.bioface_authenticate_ref_result result = new Generic_commands.bioface_authenticate_ref_result();
        // The first instanceof test that matches sets one exception field and its IsSet flag; the
        // order of the tests sets which field wins, with Generic_error tested after the five more
        // specific types.
        if (e instanceof Unsupported_format_error) {
                        result.unsupported_format_xcept = (Unsupported_format_error) e;
                        result.setUnsupported_format_xceptIsSet(true);
                        msg = result;
                }
 else     if (e instanceof Incompatible_ref_error) {
                        result.incomptible_ref_xcept = (Incompatible_ref_error) e;
                        result.setIncomptible_ref_xceptIsSet(true);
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
          // A TApplicationException thrown by the handler is passed through as it is, with type
          // EXCEPTION.
          msg = (org.apache.thrift.TApplicationException)e;
        } else {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // Any other exception is sent as INTERNAL_ERROR with its message kept, so its original
          // type is lost.
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
          fcall.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (java.lang.Exception ex) {
          // When the error reply itself cannot be written, closing the buffer ends the exchange.
          Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          frameBuffer.close();
        }
      }
      private final AsyncProcessFunction fcall;
      private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      private final int seqid;
      final Generic_commands.AsyncProcessor.bioface_authenticate_ref owner;
    }
